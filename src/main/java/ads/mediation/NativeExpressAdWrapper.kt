package ads.mediation

import ads.cache.AdMarkerB
import ads.cache.AdRequest
import ads.cache.AdStateListener
import android.app.Activity
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADListener
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError
import lorveno.AppEnvironment

/** 优量汇模板信息流广告 */
class NativeExpressAdWrapper(adInfo: AdRequest) : BaseAdAdapter(adInfo), AdMarkerB, NativeExpressADListener {
    private var expressAD: NativeExpressAD? = null
    private var adView: NativeExpressADView? = null

    override fun preload() {
        super.preload()
        expressAD = NativeExpressAD(AppEnvironment.instance.context, ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), adInfo.platformAdId, this)
        expressAD?.loadAD(1)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        (adView?.parent as? ViewGroup)?.removeView(adView)
        parentView.addView(adView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun destroy() {
        super.destroy()
        adView?.destroy()
        adView = null
    }

    override fun onADLoaded(views: List<NativeExpressADView>?) {
        adView = views?.firstOrNull()
        if (adView == null) failLoad(0, null) else adView?.render()
    }

    override fun onNoAD(error: AdError?) {
        failLoad(error?.errorCode, error?.errorMsg)
    }

    override fun onRenderFail(view: NativeExpressADView?) {
        failLoad(0, null)
    }

    override fun onRenderSuccess(view: NativeExpressADView?) {
        onLoadedWithPrice((expressAD?.ecpm ?: 0).toString(), GatherEntry.gather(view))
    }

    override fun onADExposure(view: NativeExpressADView?) {
        reportExposure()
    }

    override fun onADClicked(view: NativeExpressADView?) {
        reportAdClick()
    }

    override fun onADClosed(view: NativeExpressADView?) {
        onShowFinished()
    }

    override fun onADLeftApplication(view: NativeExpressADView?) {}
}
