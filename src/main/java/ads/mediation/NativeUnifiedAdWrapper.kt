package ads.mediation

import ads.cache.AdMarkerB
import ads.cache.AdRequest
import ads.cache.AdStateListener
import android.app.Activity
import android.view.ViewGroup
import app.ads.base.AdAdapterFactory
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedAD
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.qq.e.comm.util.AdError
import lorveno.AppEnvironment

/** 优量汇自渲染信息流广告 */
class NativeUnifiedAdWrapper(adInfo: AdRequest) : BaseAdAdapter(adInfo), AdMarkerB, NativeADUnifiedListener,
    NativeADEventListener {
    private var adData: NativeUnifiedADData? = null

    override fun preload() {
        super.preload()
        NativeUnifiedAD(AppEnvironment.instance.context, adInfo.platformAdId, this).loadData(1)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        val data = adData ?: return
        // the ad's own view comes from the self-render adapter for its model; without one there is nothing to show
        val adView = AdAdapterFactory.createAdAdapter(adInfo.modelId?.toString(), data)?.createView(activity)
            ?: return onShowFailedCode(0, null)
        val container = NativeAdContainer(activity)
        container.addView(adView)
        data.bindAdToView(activity, container, null, listOf(adView))
        parentView.addView(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun destroy() {
        super.destroy()
        adData?.destroy()
        adData = null
    }

    override fun onADLoaded(ads: List<NativeUnifiedADData>?) {
        adData = ads?.firstOrNull()
        adData?.setNativeAdEventListener(this)
        if (adData == null) failLoad(0, null) else onLoadedWithPrice(adData!!.ecpm.toString(), GatherEntry.gather(adData))
    }

    override fun onNoAD(error: AdError?) {
        failLoad(error?.errorCode, error?.errorMsg)
    }

    override fun onADExposed() {
        reportExposure()
    }

    override fun onADClicked() {
        reportAdClick()
    }

    override fun onADError(error: AdError?) {
        onShowFailedCode(error?.errorCode, error?.errorMsg)
    }

    override fun onADStatusChanged() {}
}
