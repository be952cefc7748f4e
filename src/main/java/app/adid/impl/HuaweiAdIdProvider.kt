package app.adid.impl

import android.content.Context
import android.content.pm.PackageManager
import app.adid.api.AdIdException
import app.adid.api.AdIdLog
import app.adid.api.AdIdProvider
import app.adid.api.AppConfig
import com.huawei.hms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import util.StringDecoder

/**
 * 华为品牌获取
 */
class HuaweiAdIdProvider(private val context: Context) : AdIdProvider {

    override fun isAvailable(): Boolean {
        try {
            return AdvertisingIdClient.isAdvertisingIdAvailable(context) ||
                    hasPackage(StringDecoder.decode("","")) ||
                    hasPackage(StringDecoder.decode("","")) ||
                    hasPackage(StringDecoder.decode("",""))
        } catch (e: Exception) {
            AdIdLog.log(e)
        }
        return false
    }

    private fun hasPackage(name: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(name, 0) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    override fun requestAdId(getter: AppConfig?) {
        GlobalScope.launch(Dispatchers.IO) {
            AdIdLog.log(StringDecoder.decode("",""))
            val info = try {
                AdvertisingIdClient.getAdvertisingIdInfo(context)
            } catch (e: Exception) {
                AdIdLog.log(e)
                getter?.onFailure(AdIdException(e.toString()))
                return@launch
            }
            if (info == null) {
                getter?.onFailure(AdIdException(StringDecoder.decode("","")))
            } else if (info.isLimitAdTrackingEnabled) {
                getter?.onFailure(AdIdException(StringDecoder.decode("","")))
            } else {
                AdIdLog.log(StringDecoder.decode("",""))
                getter?.onSuccess(info.id)
            }
        }
    }

}
