package ads.report

import ad.baidu.wrapper.AdViewHelper
import lorveno.AppEnvironment
import ads.cache.AdMarkerB
import ads.cache.AdRequest
import ads.cache.AdStateListener
import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import com.b.w.core.detail.GatherEntry
import util.Strings
import java.util.HashMap

@Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER")
internal class TopOnNativeAd(adInfo: AdRequest) : AdSourceReporter(adInfo), AdMarkerB, ATNativeNetworkListener,
    ATNativeEventListener {
    private val atNative by lazy {
        ATNative(
            AppEnvironment.instance.getContext(),
            adInfo.platformAdId,
            this
        ).apply {
            var width = adInfo.adWidth
            if (width == 0) {
                width = AppEnvironment.instance.getScreenWidth()
            }
            val height = adInfo.adHeight
            val extra = HashMap<String, Any>()
            extra[Strings.decode("", "")] = width
            extra[Strings.decode("", "")] = height
            if (height == 0) {
                extra[Strings.decode("", "")] = -2
            }
            setLocalExtra(extra)
        }
    }
    private val adView by lazy { ATNativeAdView(AppEnvironment.instance.getContext()) }
    private var nativeAd: NativeAd? = null

    override fun preload() {
        super.preload()
        atNative?.setAdSourceStatusListener(statusListener)
        atNative.makeAdRequest()
    }

    override fun getPrice(): Int {
        return computeEcpmValue(atNative.checkAdStatus()?.aTTopAdInfo).toInt()
    }

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdStateListener?
    ) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        nativeAd?.prepare(adView, null)
        adView.parent?.let {
            (it as ViewGroup).removeView(adView)
        }
        parentView.addView(adView, ViewGroup.LayoutParams(-1, -2))
    }

    override fun destroy() {
        super.destroy()
        nativeAd?.destory()
    }

    override fun onNativeAdLoaded() {
        nativeAd = atNative.nativeAd
        nativeAd?.setNativeEventListener(this)
        nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                onShowFinished()
            }
        })
        (nativeAd)?.renderAdContainer(adView, null)

        reportAdContent(
            atNative.checkAdStatus()?.aTTopAdInfo,
            GatherEntry.gather(nativeAd),
            GatherEntry.getRequestId(nativeAd)
        )
    }

    override fun onNativeAdLoadFail(adError: AdError) {
        failLoad(adError.code.toIntOrNull() ?: 0, adError.desc)
    }

    override fun onAdImpressed(view: ATNativeAdView, adInfo: ATAdInfo) {
        reportAdLoadFromBase(adInfo, GatherEntry.getRequestId(nativeAd))
    }

    override fun onAdClicked(view: ATNativeAdView, adInfo: ATAdInfo) {
        reportAdLoad(adInfo, GatherEntry.getRequestId(nativeAd))
    }

    override fun onAdVideoStart(atNativeAdView: ATNativeAdView?) {
    }

    override fun onAdVideoEnd(atNativeAdView: ATNativeAdView?) {
    }

    override fun onAdVideoProgress(atNativeAdView: ATNativeAdView?, i: Int) {
    }
}
