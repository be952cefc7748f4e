package ads.report

import ad.baidu.wrapper.AdViewHelper
import ads.cache.AdMarkerC
import ads.cache.AdRequest
import ads.cache.AdStateListener
import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.b.w.core.detail.GatherEntry
import lorveno.AppEnvironment

/** TopOn 插屏 / 全屏视频广告 */
class FullScreenAd2(adInfo: AdRequest) : AdSourceReporter(adInfo), AdMarkerC, ATInterstitialListener {

    private var interstitialAd: ATInterstitial? = ATInterstitial(
        AppEnvironment.instance.getConfig().activityProvider?.currentActivity ?: AppEnvironment.instance.context,
        adInfo.platformAdId
    ).apply { setAdListener(this@FullScreenAd2) }

    override fun preload() {
        super.preload()
        interstitialAd?.setAdSourceStatusListener(statusListener)
        interstitialAd?.load()
    }

    override fun getPrice(): Int {
        return computeEcpmValue(interstitialAd?.checkAdStatus()?.getATTopAdInfo()).toInt()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        interstitialAd?.show(activity)
    }

    override fun destroy() {
        super.destroy()
        interstitialAd = null
    }

    override fun onInterstitialAdLoaded() {
        reportAdContent(
            interstitialAd?.checkAdStatus()?.getATTopAdInfo(),
            GatherEntry.gather(interstitialAd),
            GatherEntry.getRequestId(interstitialAd)
        )
    }

    override fun onInterstitialAdLoadFail(error: AdError) {
        failLoad(error.code.toIntOrNull() ?: 0, error.desc)
    }

    override fun onInterstitialAdShow(info: ATAdInfo) {
        reportAdLoadFromBase(info, GatherEntry.getRequestId(interstitialAd))
    }

    override fun onInterstitialAdClicked(info: ATAdInfo) {
        reportAdLoad(info, GatherEntry.getRequestId(interstitialAd))
    }

    override fun onInterstitialAdClose(info: ATAdInfo) {
        onShowFinished()
    }

    override fun onInterstitialAdVideoStart(info: ATAdInfo) {}

    override fun onInterstitialAdVideoEnd(info: ATAdInfo) {}

    override fun onInterstitialAdVideoError(error: AdError) {
        onShowFailedCode(error.code.toIntOrNull() ?: 0, error.desc)
    }
}
