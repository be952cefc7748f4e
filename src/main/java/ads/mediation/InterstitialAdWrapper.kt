package ads.mediation

import ads.cache.AdMarkerD
import ads.cache.AdRequest
import ads.cache.AdStateListener
import android.app.Activity
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.comm.util.AdError
import lorveno.AppEnvironment

/** 优量汇插屏广告（fullScreen 为全屏视频） */
open class InterstitialAdWrapper(adInfo: AdRequest, private val fullScreen: Boolean = false) : BaseAdAdapter(adInfo),
    AdMarkerD, UnifiedInterstitialADListener {
    private var interstitialAD: UnifiedInterstitialAD? = null

    override fun preload() {
        super.preload()
        val activity = AppEnvironment.instance.activityProvider?.getCurrentActivity()
        interstitialAD = UnifiedInterstitialAD(activity, adInfo.platformAdId, this)
        if (fullScreen) interstitialAD?.loadFullScreenAD() else interstitialAD?.loadAD()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        if (fullScreen) interstitialAD?.showFullScreenAD(activity) else interstitialAD?.show(activity)
    }

    override fun destroy() {
        super.destroy()
        interstitialAD?.destroy()
        interstitialAD = null
    }

    override fun onADReceive() {
        onLoadedWithPrice((interstitialAD?.ecpm ?: 0).toString(), GatherEntry.gather(interstitialAD))
    }

    override fun onVideoCached() {}

    override fun onNoAD(error: AdError?) {
        failLoad(error?.errorCode, error?.errorMsg)
    }

    override fun onADOpened() {}

    override fun onADExposure() {
        reportExposure()
    }

    override fun onADClicked() {
        reportAdClick()
    }

    override fun onADLeftApplication() {}

    override fun onADClosed() {
        onShowFinished()
    }

    override fun onRenderSuccess() {}

    override fun onRenderFail() {}
}

/** 优量汇全屏视频广告 */
class InterstitialFullScreenAdWrapper(adInfo: AdRequest) : InterstitialAdWrapper(adInfo, true)
