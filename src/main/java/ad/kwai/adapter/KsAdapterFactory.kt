package ad.kwai.adapter

import lorveno.AppEnvironment
import ads.cache.AbstractAd
import ads.cache.AdHandle
import ads.cache.AdRequest
import android.content.Context
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig

class KsAdapterFactory : AbstractAd() {

    override fun getAdType() = 5

    override fun onInitMain(context: Context) {

        getCacheKey()?.takeIf { it.isNotEmpty() }?.let {
            KsAdSDK.init(context, SdkConfig.Builder().appId(it).debug(AppEnvironment.instance.debug).build())
        }

    }

    override fun createAdForCode100(adInfo: AdRequest): AdHandle = SplashAdAdapter(adInfo)

    override fun createAdForCode200(adInfo: AdRequest): AdHandle = KsInterstitialAdapter(adInfo)

    override fun createAdForCode300(adInfo: AdRequest): AdHandle = KsFullScreenVideoAdapter(adInfo)

    override fun createAdForCode400(adInfo: AdRequest): AdHandle = RewardVideoAdapter(adInfo)

    override fun createAdForCode500(adInfo: AdRequest): AdHandle = KsFeedAdapter(adInfo)

    override fun createNativeAd(adInfo: AdRequest): AdHandle = KsFeedAdapter(adInfo)

    override fun createAdForCode600(adInfo: AdRequest): AdHandle = KsFeedAdapter(adInfo)

    override fun createFullScreenAd(adInfo: AdRequest): AdHandle = KsFullScreenVideoAdapter(adInfo)
}
