package ads.mediation

import ads.cache.AbstractAd
import ads.cache.AdHandle
import ads.cache.AdRequest

import android.content.Context

import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.managers.setting.GlobalSetting

class MediationAdFactory : AbstractAd() {

    override fun createNativeAd(adInfo: AdRequest): AdHandle {
        return NativeUnifiedAdWrapper(adInfo)
    }

    override fun createAdForCode600(adInfo: AdRequest): AdHandle {
        return BannerAdAdapter(adInfo)
    }

    override fun createAdForCode500(adInfo: AdRequest): AdHandle {
        return NativeExpressAdWrapper(adInfo)
    }

    override fun createAdForCode400(adInfo: AdRequest): AdHandle {
        return RewardVideoAdapter(adInfo)
    }

    override fun createAdForCode300(adInfo: AdRequest): AdHandle {
        return InterstitialFullScreenAdWrapper(adInfo)
    }

    override fun createAdForCode200(adInfo: AdRequest): AdHandle {
        return InterstitialAdWrapper(adInfo)
    }

    override fun createFullScreenAd(adInfo: AdRequest): AdHandle {
        return InterstitialFullScreenAdWrapper(adInfo)
    }

    override fun getAdType(): Int {
        return 2
    }

    override fun onInitMain(context: Context) {
        if (cacheKey.isNullOrEmpty()) {
            return
        }
        GDTAdSdk.init(context, cacheKey)
        GlobalSetting.setPersonalizedState(1)
    }

    override fun createAdForCode100(adInfo: AdRequest): AdHandle {
        return SplashAdapter(adInfo)
    }
}
