package ad.feed

import ad.baidu.wrapper.AdViewHelper
import lorveno.AppEnvironment
import lorveno.toDoubleOrZero
import ads.cache.AdMarkerE
import ads.cache.AdRequest
import ads.cache.AdStateListener
import ads.cache.FlyweightAd
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import logging.Logger
import util.Strings
import java.text.DecimalFormat

class CsjSplashAdapter(adInfo: AdRequest) : AdAdapterBase(adInfo),
    AdMarkerE, TTAdNative.CSJSplashAdListener,
    CSJSplashAd.SplashAdListener {

    @JvmField
    var splashAd: CSJSplashAd? = null
    @JvmField
    var splashView: View? = null

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdStateListener?,
    ) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        splashAd?.setSplashAdListener(this)

        // Detach the view of a replaced ad from wherever it is still attached
        if (splashView != null) {
            val parentView = splashView?.parent as ViewGroup?
            parentView?.removeView(splashView)
        }

        val splashAdView = splashAd?.getSplashView()
        val parent = splashAd?.getSplashView()?.parent
        if (parent !== parentView && splashAdView != null) {
            if (parent is ViewGroup) {
                parent.removeView(splashAdView)
            }
            parentView.addView(splashAdView)
        }
    }

    override fun createAdSlot(): AdSlot {
        // A configured size of 0 falls back to the screen size
        var adWidth = if (AdConfig.adWidth != 0) AdConfig.adWidth else AppEnvironment.screenWidth
        var adHeight =
            if (AdConfig.adHeight != 0) AdConfig.adHeight else AppEnvironment.screenHeight
        return AdSlot.Builder()
            .setCodeId(AdConfig.platformAdId)
            .setImageAcceptedSize(adWidth, adHeight)
            .setMediationAdSlot(MediationAdSlot.Builder().build())
            .build()
    }


    override fun onSdkReady() {
        adNative.loadSplashAd(createAdSlot(), this, 30000)
    }

    override fun destroy() {
        super.destroy()
        splashAd?.mediationManager?.destroy()
        splashAd = null
    }

    override fun onSplashAdClick(p0: CSJSplashAd?) {
        splashAd?.let {
            var ty =
                mapSdkNameToType(it.mediationManager.showEcpm.sdkName)
            var p =
                it.mediationManager?.showEcpm?.slotId
            var ecpm = DecimalFormat(Strings.decode("", "")).format(
                (it.mediationManager?.showEcpm?.ecpm?.let { value -> toDoubleOrZero(value) } ?: 0.0) * 100
            )
            FlyweightAd.reportClick(this, ty, p, ecpm)
        }

        onSdkReady() //刷新广告
    }

    override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
        onShowFinished()
    }

    override fun onSplashAdShow(p0: CSJSplashAd?) {
        splashAd?.let {
            var ty =
                mapSdkNameToType(it.mediationManager.showEcpm.sdkName)
            var p =
                it.mediationManager?.showEcpm?.slotId
            var ecpm = DecimalFormat(Strings.decode("", "")).format(
                (it.mediationManager?.showEcpm?.ecpm?.let { value -> toDoubleOrZero(value) } ?: 0.0) * 100
            )
            FlyweightAd.reportShow(this, ty, p, ecpm)
        }
        logEcpmInfo(p0?.mediationManager?.showEcpm)
    }

    override fun onSplashLoadFail(csjAdError: CSJAdError) {
        if (splashAd == null) {
            failLoad(csjAdError.code, csjAdError.msg)
        }
    }

    override fun onSplashLoadSuccess(p0: CSJSplashAd?) {
        if (splashAd == null) {
            this.splashAd = p0

            onLoadSuccess(GatherEntry.gatherTTValue(p0), GatherEntry.gather(p0))
        } else {
            splashView = splashAd?.splashView
            splashAd?.mediationManager?.destroy()
            splashAd = p0
        }
    }

    override fun onSplashRenderFail(p0: CSJSplashAd?, csjAdError: CSJAdError) {
        failLoad(csjAdError.code, csjAdError.msg)
    }


    override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
        Logger.withTag(Strings.decode("", "")).log("${this.toString()}${Strings.decode("", "")}")
    }

}
