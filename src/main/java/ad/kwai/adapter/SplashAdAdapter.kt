package ad.kwai.adapter

import ad.baidu.wrapper.AdViewHelper
import ads.cache.AdMarkerE
import ads.cache.AdRequest
import ads.cache.AdStateListener

import android.app.Activity
import android.view.ViewGroup

import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsSplashScreenAd

internal class SplashAdAdapter(adInfo: AdRequest) : KsBaseAdapter(adInfo),
    AdMarkerE, KsLoadManager.SplashScreenAdListener, KsSplashScreenAd.SplashScreenAdInteractionListener {

    private var splashAd: KsSplashScreenAd? = null

    override fun preload() {
        super.preload()
        val loader = KsAdSDK.getLoadManager()
        loader?.loadSplashScreenAd(scene, this)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        val btnAdView = splashAd?.getView(activity, this)

        btnAdView?.parent?.let {
            (it as ViewGroup).removeView(btnAdView)
        }

        parentView.addView(btnAdView, ViewGroup.LayoutParams(-1, -1))
    }

    override fun onSplashScreenAdLoad(p0: KsSplashScreenAd?) {
        splashAd = p0
        onLoadedWithPrice(formatEcpm((splashAd?.ecpm ?: 0) * 100))
    }

    override fun onAdClicked() {
        reportClick(formatEcpm((splashAd?.ecpm ?: 0) * 100))
    }

    override fun onAdShowEnd() {
        onShowFinished()
    }

    override fun onAdShowError(code: Int, message: String?) {
        onShowFailedCode(code, message)
    }

    override fun onAdShowStart() {
        reportShow(formatEcpm((splashAd?.ecpm ?: 0) * 100))
    }

    override fun onDownloadTipsDialogCancel() {

    }

    override fun onDownloadTipsDialogDismiss() {

    }

    override fun onDownloadTipsDialogShow() {

    }

    override fun onError(p0: Int, p1: String?) {
        failLoad(p0, p1)
    }

    override fun onRequestResult(p0: Int) {

    }

    override fun onSkippedAd() {
        onShowFinished()
    }
}
