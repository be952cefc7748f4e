package ads.report

import lorveno.AppEnvironment
import ads.cache.AbstractAd
import ads.cache.AdHandle
import ads.cache.AdRequest
import android.content.Context
import com.anythink.core.api.ATSDK
import logging.Logger
import util.Strings

class AnythinkAdapter : AbstractAd() {
    override fun getAdType(): Int {
        return 1002
    }

    override fun reset() {
        val smartMap = HashMap<String, String>()
        smartMap[Strings.decode("", "")] = AppEnvironment.instance.getConfig().appId + "_" + AppEnvironment.instance.getConfig().sdkSettings.region()
        smartMap[Strings.decode("", "")] = AppEnvironment.instance.getConfig().sdkSettings.userAgent()
        smartMap[Strings.decode("", "")] = AppEnvironment.instance.getConfig().sdkSettings.channel()
        smartMap[Strings.decode("", "")] = AppEnvironment.instance.getConfig().sdkSettings.region()

        Logger.withTag(Strings.decode("", "")).log(
            Strings.decode("", "") + AppEnvironment.instance.getConfig().sdkSettings.channel()
        )
        ATSDK.initCustomMap(smartMap)
    }

    override fun createAdForCode600(adInfo: AdRequest): AdHandle {
        return BannerAdAdapter(adInfo)
    }

    override fun createAdForCode500(adInfo: AdRequest): AdHandle {
        return TopOnNativeAd(adInfo);
    }

    override fun createNativeAd(adInfo: AdRequest): AdHandle {
        return TopOnNativeAd(adInfo)
    }

    override fun createAdForCode300(adInfo: AdRequest): AdHandle {
        return FullScreenAd2(adInfo)
    }

    override fun createFullScreenAd(adInfo: AdRequest): AdHandle {
        return FullScreenAd2(adInfo)
    }

    override fun createAdForCode200(adInfo: AdRequest): AdHandle {
        return FullScreenAd2(adInfo);
    }

    override fun createAdForCode400(adInfo: AdRequest): AdHandle {
        return RewardVideoAd2(adInfo);
    }

    override fun createAdForCode100(adInfo: AdRequest): AdHandle {
        return SplashAd2(adInfo)
    }

    override fun onInitMain(context: Context) {
        if (getCacheKey().isNullOrEmpty()) {
            return
        }
        ATSDK.setNetworkLogDebug(AppEnvironment.instance.getConfig().debugMode)
        if (AppEnvironment.instance.getConfig().debugMode) {
            ATSDK.integrationChecking(context)
            ATSDK.testModeDeviceInfo(context) { log(it) }
        }
        ATSDK.setATPrivacyConfig(PrivacyConfigImpl())
        this.reset()
        ATSDK.init(
            context, getCacheKey(), AppEnvironment.instance.getConfig().sdkSettings.appKey()
        )
    }

    companion object {
        @JvmStatic
        fun log(str: String) {
            Logger.log(Strings.decode("", "") + str)
        }
    }
}
