package app.feed

import ads.feed.AdLoader
import ads.feed.FeedInteractionListener
import ads.feed.FeedPositionListener
import lorveno.AppEnvironment
import util.StringDecoder
import logging.Logger
import android.view.View
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

// 适配器：把穿山甲原生信息流广告加载包成通用的 AdLoader。
// 持有各位置广告的落位 index（adPositions）与渲染回调：
// loadAd() 拉取广告后监听渲染事件，渲染成功时通过 renderCallback 把 NativeFeedAd 交出去。
class FeedAdLoader(
    private val adPositions: List<Int>,
    val renderCallback: FeedPositionListener,
    private val eventListener: FeedInteractionListener
) : TTAdNative.FeedAdListener, AdLoader {

    private val codeId: String

    private val feedAds = lazy {
        ArrayList<TTFeedAd>()
    }

    private val adNative = lazy {
        TTAdSdk.getAdManager().createAdNative(AppEnvironment.getConfig().activityProvider?.getCurrentActivity())
    }

    init {
        this.codeId = ""
    }

    // 渲染监听器：绑定到某个广告落位 index，渲染成功后回调 renderCallback。
    inner class FeedRenderListener(private val feedPosition: Int, private val ad: TTFeedAd) : MediationExpressRenderListener {

        private val nativeAd = NativeFeedAd(ad)

        override fun onAdClick() {
            Logger.AppLog.log(StringDecoder.decode("", "") + this.feedPosition)
            eventListener.onAdClicked(nativeAd)
        }

        override fun onAdShow() {
            Logger.AppLog.log(StringDecoder.decode("", "") + this.feedPosition)
            Logger.AppLog.log(StringDecoder.decode("", "") + ad.getMediationManager().getShowEcpm().getEcpm())

            eventListener.onAdShown(nativeAd)
        }

        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            Logger.AppLog.log(StringDecoder.decode("", "") + this.feedPosition)
        }

        override fun onRenderSuccess(view: View, width: Float, height: Float, allowCache: Boolean) {
            Logger.AppLog.log(StringDecoder.decode("", "") + this.feedPosition)
            renderCallback.onPositionChanged(this.feedPosition, nativeAd)
        }
    }

    override fun destroy() {
        for (ttFeedAd in getFeedAds()) {
            ttFeedAd.destroy()
        }
    }

    override fun loadAd() {
        val dpToPx = AppEnvironment.pxToDp(AppEnvironment.getScreenWidth() - AppEnvironment.dpToPx(28f))

        val mediationAdSlot = AdSlot.Builder()
            .setCodeId(this.codeId)
            .setExpressViewAcceptedSize(dpToPx.toFloat(), 0f)
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setVolume(0.7f)
                    .setBidNotify(true)
                    .setExtraObject(StringDecoder.decode("", ""), VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                    .setExtraObject(StringDecoder.decode("", ""), RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                    .setExtraObject(StringDecoder.decode("", ""), true)
                    .setExtraObject(StringDecoder.decode("", ""), 1000)
                    .setExtraObject(StringDecoder.decode("", ""), 2000)
                    .setExtraObject(StringDecoder.decode("", ""), DownAPPConfirmPolicy.NOConfirm)
                    .build()
            )
            .build()

        getAdNative().loadFeedAd(mediationAdSlot, this)
    }

    override fun onError(i: Int, s: String) {
        Logger.AppLog.log(StringDecoder.decode("", "") + i)
    }

    override fun onFeedAdLoad(tTFeedAdList: List<TTFeedAd>?) {
        Logger.AppLog.log(StringDecoder.decode("", "") + tTFeedAdList)
        if (tTFeedAdList != null) {
            getFeedAds().addAll(tTFeedAdList)
        }
        if (tTFeedAdList != null) {
            var i = 0
            for (tTFeedAd in tTFeedAdList) {
                val i2 = i + 1
                tTFeedAd.setExpressRenderListener(FeedRenderListener(adPositions[i], tTFeedAd))
                tTFeedAd.render()
                i = i2
            }
        }
    }

    fun getFeedAds(): MutableList<TTFeedAd> {
        return feedAds.value
    }

    fun getAdNative(): TTAdNative {
        return adNative.value
    }
}
