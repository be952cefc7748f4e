package ad.feed

import lorveno.AppEnvironment
import lorveno.toDoubleOrZero
import ad.baidu.wrapper.AdViewHelper
import ads.cache.AdMarkerB
import ads.cache.AdRequest
import ads.cache.AdStateListener
import app.error.ConnectionError
import util.StringDecoder
import com.b.w.core.detail.GatherEntry
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import java.text.DecimalFormat

class FeedAdController(adInfo: AdRequest) : AdAdapterBase(adInfo), AdMarkerB,
    TTAdNative.FeedAdListener, TTAdDislike.DislikeInteractionCallback {
    private var feedAd: TTFeedAd? = null
    private var ttValueMap: Map<*, *>? = null
    private var gatherMap: Map<*, *>? = null
    override fun onSdkReady() {
        adNative.loadFeedAd(createAdSlot(), this)
    }

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdStateListener?
    ) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        val mTTAd = feedAd
        val adView = mTTAd?.adView
        //父控件必须先移除子控件
        if (adView != null && adView.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        parentView.addView(adView)
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        onShowFinished()
    }

    override fun onCancel() {}
    override fun onError(code: Int, msg: String) {
        notifyError(code, msg)
    }

    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
        if (ads == null || ads.size <= 0) {
            handleLoadError(ConnectionError())
        } else {
            ads[0].setDislikeCallback(
                AppEnvironment.instance.lazyConfig?.currentActivity,
                this
            )
            var mTTAd: TTFeedAd? = null
            for (a in ads) {
                mTTAd = a
                break
            }
            gatherMap = GatherEntry.gather(mTTAd)
            ttValueMap = GatherEntry.gatherTTValue(mTTAd)

            feedAd = mTTAd
            if (mTTAd == null) return
            if (mTTAd.mediationManager?.isExpress == true) {
                mTTAd.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onAdClick() {
                        if (feedAd != null) {
                            val sdkName = feedAd!!.mediationManager.showEcpm.sdkName
                            val sdkType = mapSdkNameToType(sdkName)
                            val slotId = feedAd!!.mediationManager?.showEcpm?.slotId
                            val df = DecimalFormat(StringDecoder.decode("", ""))
                            val ecpmText = feedAd?.mediationManager?.showEcpm?.ecpm
                            val ecpm = if (ecpmText != null) ecpmText.toDoubleOrZero() else 0.00
                            val ecpmSpace = df.format(ecpm * 100)
                            this@FeedAdController.reportEcpmClick(
                                sdkType,
                                slotId,
                                ecpmSpace
                            )
                        }
                    }

                    override fun onAdShow() {
                        if (feedAd != null) {
                            val sdkName = feedAd!!.mediationManager.showEcpm.sdkName
                            val sdkType = mapSdkNameToType(sdkName)
                            val slotId = feedAd!!.mediationManager?.showEcpm?.slotId
                            val df = DecimalFormat(StringDecoder.decode("", ""))
                            val ecpmText = feedAd?.mediationManager?.showEcpm?.ecpm
                            val ecpm = if (ecpmText != null) ecpmText.toDoubleOrZero() else 0.00
                            val ecpmSpace = df.format(ecpm * 100)
                            this@FeedAdController.reportEcpmShow(
                                sdkType,
                                slotId,
                                ecpmSpace
                            )
                        }
                        logEcpmInfo(feedAd?.mediationManager?.showEcpm)
                    }

                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                        notifyError(code, msg)
                    }

                    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                        this@FeedAdController.reportRenderSuccess(ttValueMap, gatherMap)
                    }
                })
                //调用render方法后sdk会进行渲染
                mTTAd.render()
            }
        }
    }
    override fun createAdSlot(): AdSlot {
        //创建feed广告请求类型参数AdSlot
        return AdSlot.Builder() //个性化模板广告需要传入期望广告view的宽、高，单位dp,请传入实际需要的大小
            .setCodeId(AdConfig.codeId)
            .setExpressViewAcceptedSize(
                AdConfig.expressWidth, 0f
            )
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setVolume(0.7f)
                    .setBidNotify(true)
                    .setExtraObject(
                        StringDecoder.decode("", ""), VideoOption.Builder()
                            .setAutoPlayMuted(true) //设置当前是否为静音播放
                            .setAutoPlayPolicy(1)
                            .build()
                    )
                    .setExtraObject(
                        StringDecoder.decode("", ""), RequestParameters.Builder()
                            .downloadAppConfirmPolicy(2)
                            .build()
                    )
                    .setExtraObject(
                        StringDecoder.decode("", ""), true
                    )
                    .setExtraObject(
                        StringDecoder.decode("", ""), 1000
                    )
                    .setExtraObject(
                        StringDecoder.decode("", ""), 2000
                    )
                    .setExtraObject(
                        StringDecoder.decode("", ""), DownAPPConfirmPolicy.NOConfirm
                    )
                    .build()
            )
            .build()
    }
    override fun destroy() {
        super.destroy()
        feedAd?.let {
            it.destroy()
        }
        feedAd = null
    }
}
