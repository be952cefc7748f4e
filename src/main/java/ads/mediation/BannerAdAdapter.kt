package ads.mediation

import ad.baidu.wrapper.AdViewHelper
import ads.cache.AdMarkerA
import ads.cache.AdRequest
import ads.cache.AdStateListener

import lorveno.AppEnvironment

import android.app.Activity
import android.view.ViewGroup

import util.StringDecoder as StringCodec

import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.comm.util.AdError

class BannerAdAdapter(adInfo: AdRequest) : BaseAdAdapter(adInfo), AdMarkerA, UnifiedBannerADListener {
    private var mBanner: UnifiedBannerView? = null

    init {
        mBanner = UnifiedBannerView(
            AppEnvironment.instance.activityProvider?.getCurrentActivity(),
            adInfo.platformAdId,
            this
        )
    }

    override fun preload() {
        super.preload()
        mBanner?.loadAD()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)

        if (mBanner?.parent != null) {
            (mBanner?.parent as ViewGroup).removeView(mBanner)
        }
        parentView.addView(
            mBanner, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
    }

    override fun destroy() {
        super.destroy()
        mBanner?.destroy()
        mBanner = null
    }

    override fun onADClicked() {
        if (mBanner != null) {
            reportAdClick()
        }
    }

    override fun onADLeftApplication() { }

    override fun onADReceive() {
        onLoadedWithPrice(StringCodec.decode("", ""), GatherEntry.gather(mBanner))
    }

    override fun onADExposure() {
        if (mBanner != null) {
            reportExposure()
        }
    }

    override fun onNoAD(p0: AdError?) {
        failLoad(p0?.errorCode, p0?.errorMsg)
    }

    override fun onADClosed() {
        onShowFinished()
    }
}
