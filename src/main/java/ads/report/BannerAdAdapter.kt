package ads.report

import lorveno.AppEnvironment
import ad.baidu.wrapper.AdViewHelper
import ads.cache.ShowableAd
import ads.cache.AdRequest
import ads.cache.AdStateListener
import android.app.Activity
import android.view.ViewGroup
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.b.w.core.detail.GatherEntry

class BannerAdAdapter(adInfo: AdRequest) : AdSourceReporter(adInfo),
    ShowableAd, ATBannerListener {
    var bannerView: ATBannerView? = null

    init {
        val factory = AppEnvironment.instance.getConfig().activityProvider
        bannerView = ATBannerView(factory?.getCurrentActivity())
        bannerView?.setPlacementId(adInfo.platformAdId)
        bannerView?.setBannerAdListener(this)
    }

    override fun preload() {
        super.preload()
        bannerView?.loadAd()
    }

    override fun getPrice(): Int {
        return (computeEcpmValue(bannerView?.checkAdStatus()?.atTopAdInfo)).toInt()
    }

    override fun doShow(
        activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?
    ) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        if (bannerView?.parent != null) {
            (bannerView?.parent as ViewGroup).removeView(bannerView)
        }
        parentView.addView(
            bannerView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    override fun destroy() {
        super.destroy()
        bannerView?.destroy()
        bannerView = null
    }

    override fun onBannerLoaded() {
        reportAdContent(
            bannerView?.checkAdStatus()?.atTopAdInfo,
            GatherEntry.gather(bannerView),
            GatherEntry.getRequestId(bannerView)
        )
    }

    override fun onBannerFailed(error: AdError) {
        failLoad(error.code.toIntOrNull() ?: 0, error.desc)
    }

    override fun onBannerClicked(e: ATAdInfo) {
        reportAdLoad(e, GatherEntry.getRequestId(bannerView))
    }

    override fun onBannerShow(e: ATAdInfo) {
        reportAdLoadFromBase(e, GatherEntry.getRequestId(bannerView))
    }

    override fun onBannerClose(e: ATAdInfo) {
        onShowFinished()
    }

    override fun onBannerAutoRefreshed(e: ATAdInfo?) {

    }

    override fun onBannerAutoRefreshFail(e: AdError?) {

    }
}
