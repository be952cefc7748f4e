package app.adid.impl

import android.content.Context
import app.adid.api.AdIdException
import app.adid.api.AdIdLog
import app.adid.api.AdIdProvider
import app.adid.api.AppConfig
import com.hihonor.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import util.StringDecoder

/**
 * 荣耀品牌获取
 */
class HonorAdIdProvider(private val context: Context) : AdIdProvider {

    override fun isAvailable(): Boolean {
        return AdvertisingIdClient.isAdvertisingIdAvailable(context)
    }

    override fun requestAdId(getter: AppConfig?) {
        GlobalScope.launch(Dispatchers.IO) {
            AdIdLog.log(StringDecoder.decode("",""))
            val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            if (info == null) {
                getter?.onFailure(AdIdException(StringDecoder.decode("","")))
            } else if (info.isLimit) {
                getter?.onFailure(AdIdException(StringDecoder.decode("","")))
            } else {
                AdIdLog.log(StringDecoder.decode("",""))
                getter?.onSuccess(info.id)
            }
        }
    }

}
