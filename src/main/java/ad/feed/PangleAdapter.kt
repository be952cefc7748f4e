package ad.feed

import ads.cache.AbstractAd
import ads.cache.AdHandle
import ads.cache.AdRequest
import lorveno.AppEnvironment
import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import logging.Logger as Log
import util.StringDecoder

class PangleAdapter : AbstractAd() {

    override fun reset() {
        if (!mainThreadInitDone) return
        val configUser = MediationConfigUserInfoForSegment()

        val ex = HashMap<String, String>()
        ex[StringDecoder.decode("", "")] = AppEnvironment.instance.config.deviceInfo.userValue.toString()
        configUser.customInfos = ex

        Log.appLog.withTag(StringDecoder.decode("", "")).info(
            StringDecoder.decode("", "") + configUser.gender +
                    StringDecoder.decode("", "") + configUser.channel +
                    StringDecoder.decode("", "") + configUser.userId +
                    StringDecoder.decode("", "") + configUser.age +
                    StringDecoder.decode("", "") + configUser.subChannel +
                    StringDecoder.decode("", "") + configUser.userValueGroup +
                    StringDecoder.decode("", "") + configUser.customInfos +
                    "}"
        )

        TTAdSdk.getMediationManager().setUserInfoForSegment(configUser)
    }
    override fun createAdForCode600(adInfo: AdRequest): AdHandle {
        return BannerExpressAd(adInfo)
    }

    override fun createAdForCode500(adInfo: AdRequest): AdHandle {
        return FeedAdController(adInfo)
    }

    override fun createNativeAd(adInfo: AdRequest): AdHandle {
        return FeedAdController(adInfo)
    }

    override fun createAdForCode300(adInfo: AdRequest): AdHandle {
        return FullScreenVideoAdWrapper(adInfo)
    }

    override fun createFullScreenAd(adInfo: AdRequest): AdHandle {
        return FullScreenVideoAdWrapper(adInfo)
    }

    override fun createAdForCode200(adInfo: AdRequest): AdHandle {
        return FullScreenVideoAdWrapper(adInfo)
    }

    override fun createAdForCode400(adInfo: AdRequest): AdHandle {
        return RewardVideoAdWrapper(adInfo)
    }

    override fun createAdForCode100(adInfo: AdRequest): AdHandle {
        return CsjSplashAdapter(adInfo)
    }

    override fun getAdType(): Int {
        return 1001
    }

    override fun onInitMain(context: Context) {
        if (cacheKey.isNullOrEmpty()) return
        TTAdSdk.init(context, buildAdConfig())
        Log.appLog.withTag(StringDecoder.decode("", "")).info(StringDecoder.decode("", ""))
        TTAdSdk.start(InitCallback())
    }

    fun buildAdConfig(): TTAdConfig {
        val mediationConfigBuilder = MediationConfig.Builder()
            .setPublisherDid(AppEnvironment.instance.config.deviceInfo.publisherDid)
            .setOpenAdnTest(AppEnvironment.instance.config.debug)
        AppEnvironment.instance.config.localConfig?.let {
            Log.appLog.withTag(StringDecoder.decode("", "")).info(StringDecoder.decode("", ""))
            mediationConfigBuilder.setCustomLocalConfig(it)
        }

        return TTAdConfig.Builder()
            .appId(cacheKey)
            .appName(AppEnvironment.instance.config.appName)
            .debug(AppEnvironment.instance.config.debug)
            // network types on which direct downloads are allowed
            .directDownloadNetworkType(4, 5, 3, 2)
            .supportMultiProcess(true)
            .customController(PangleCustomController())
            .useMediation(true)
            .setMediationConfig(mediationConfigBuilder.build())
            .themeStatus(0)
            .build()
    }

    inner class PangleCustomController : TTCustomController() {

        override fun alist(): Boolean {
            return AppEnvironment.instance.config.deviceInfo.allowed
        }

        override fun isCanUseWifiState(): Boolean {
            return AppEnvironment.instance.config.deviceInfo.allowed
        }

        override fun getMacAddress(): String {
            return AppEnvironment.instance.config.deviceInfo.macAddress
        }

        override fun getDevImei(): String {
            return AppEnvironment.instance.config.deviceInfo.devImei
        }

        override fun getDevOaid(): String {
            return AppEnvironment.instance.config.deviceInfo.devOaid
        }

        override fun getAndroidId(): String {
            return AppEnvironment.instance.config.deviceInfo.androidId
        }

        override fun isCanUseWriteExternal(): Boolean {
            return AppEnvironment.instance.config.deviceInfo.allowed
        }

        override fun isCanUseLocation(): Boolean {
            return AppEnvironment.instance.config.deviceInfo.allowed
        }

        override fun isCanUsePhoneState(): Boolean {
            return AppEnvironment.instance.config.deviceInfo.allowed
        }
    }

    class InitCallback : TTAdSdk.Callback {
        override fun success() {
            Log.appLog.withTag(StringDecoder.decode("", "")).info(
                StringDecoder.decode("", "")
            )
        }

        override fun fail(code: Int, msg: String?) {
            Log.appLog.withTag(StringDecoder.decode("", "")).info(
                StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg

            )
        }
    }
}
