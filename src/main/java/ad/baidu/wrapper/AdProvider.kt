package ad.baidu.wrapper

import ads.cache.AbstractAd
import ads.cache.AdHandle
import ads.cache.AdRequest

import android.content.Context

import com.baidu.mobads.sdk.api.ActionBarColorTheme
import com.baidu.mobads.sdk.api.AppActivity
import com.baidu.mobads.sdk.api.BDAdConfig
import com.baidu.mobads.sdk.api.MobadsPermissionSettings

class AdProvider: AbstractAd() {
    init {
        appId = cacheKey
    }

    override fun createAdForCode600(adInfo: AdRequest): AdHandle {
        return ExpressAd(adInfo)
    }

    override fun createAdForCode500(adInfo: AdRequest): AdHandle {
        return ExpressAd(adInfo)
    }

    override fun createNativeAd(adInfo: AdRequest): AdHandle {
        return ExpressAd(adInfo)
    }

    override fun createAdForCode300(adInfo: AdRequest): AdHandle {
        return FullScreenAd(adInfo)
    }

    override fun createFullScreenAd(adInfo: AdRequest): AdHandle {
        return FullScreenAd(adInfo)
    }

    override fun createAdForCode200(adInfo: AdRequest): AdHandle {
        return ExpressInterstitialWrapper(adInfo)
    }

    override fun createAdForCode400(adInfo: AdRequest): AdHandle {
        return RewardVideoWrapper(adInfo)
    }

    override fun createAdForCode100(adInfo: AdRequest): AdHandle {
        return SplashWrapper(adInfo)
    }

    override fun getAdType(): Int {
        return 3
    }

    override fun onInitMain(context: Context) {
        if (cacheKey.isNullOrEmpty().not()) {
            val builder = BDAdConfig.Builder()
                .setAppsid(cacheKey)
                .build(context)

            builder.init()

            AppActivity.setActionBarColorTheme(ActionBarColorTheme.ACTION_BAR_WHITE_THEME)
            AppActivity.canLpShowWhenLocked(true)
            MobadsPermissionSettings.setPermissionReadDeviceID(true)
            MobadsPermissionSettings.setPermissionAppList(true)
            MobadsPermissionSettings.setPermissionLocation(true)
            MobadsPermissionSettings.setPermissionStorage(true)
        }
    }

    companion object AdProviderCompanion {
        var appId: String? = null
    }
}
