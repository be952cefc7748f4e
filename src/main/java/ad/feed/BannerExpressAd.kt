package ad.feed

import lorveno.toDoubleOrZero
import ads.cache.CacheableAd
import ads.cache.AdRequest
import ads.cache.AdStateListener
import ad.baidu.wrapper.AdViewHelper
import app.error.ConnectionError
import com.b.w.core.detail.GatherEntry
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import java.text.DecimalFormat
import util.StringDecoder

/**
 * 穿山甲-模板Banner广告
 */
class BannerExpressAd(adInfo: AdRequest) :
    AdAdapterBase(adInfo),
    CacheableAd,
    TTAdNative.NativeExpressAdListener,
    TTNativeExpressAd.ExpressAdInteractionListener,
    TTAdDislike.DislikeInteractionCallback {

    //模板Banner广告
    @JvmField
    var expressAd: TTNativeExpressAd? = null

    //上报
    @JvmField
    var gatheredInfo: Map<*, *>? = null
    @JvmField
    var gatheredTtValue: Map<*, *>? = null

    override fun doShow(activity: Activity, parentView: ViewGroup, callback: AdStateListener?) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        val expressAdView = expressAd?.expressAdView
        if (expressAdView?.parent != null) {
            (expressAdView.parent as ViewGroup).removeView(expressAdView)
        }
        expressAd?.setDislikeCallback(activity, this)
        parentView.addView(expressAdView)
    }

    /**
     * 获取广告请求类
     */
    override fun createAdSlot(): AdSlot {
        // 创建广告请求参数 AdSlot
        return AdSlot.Builder()
            .setCodeId(AdConfig.CODE_ID)
            .setExpressViewAcceptedSize(AdConfig.AD_WIDTH, 0f)
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setVolume(0.7f) //部分优量汇广告sdk的媒体音量
                    .setBidNotify(true) //支持bidding上报
                    .setExtraObject(
                        StringDecoder.decode("", ""),
                        VideoOption.Builder()
                            .setAutoPlayMuted(true)
                            //设置视频自动播放策略；
                            .setAutoPlayPolicy(1)
                            .build()
                    )
                    .setExtraObject(
                        StringDecoder.decode("", ""),
                        RequestParameters.Builder()
                            .downloadAppConfirmPolicy(2)
                            .build()
                    )
                    .setExtraObject(StringDecoder.decode("", ""), true)
                    .setExtraObject(StringDecoder.decode("", ""), 1000)
                    .setExtraObject(StringDecoder.decode("", ""), 2000)
                    .setExtraObject(
                        StringDecoder.decode("", ""),
                        DownAPPConfirmPolicy.NOConfirm
                    )
                    .build()
            )
            .build()
    }

    override fun onSdkReady() {
        adNative.loadBannerExpressAd(createAdSlot(), this)
    }

    override fun destroy() {
        super.destroy()
        expressAd?.destroy()
        expressAd = null
    }

    override fun onAdClicked(view: View, type: Int) {
        expressAd?.let { expressAd ->

            val platformId = parseSdkNameToId(expressAd.mediationManager.showEcpm.sdkName)
            val adId = expressAd.mediationManager?.showEcpm?.slotId
            val priceValue = DecimalFormat(StringDecoder.decode("", ""))
                .format(
                    expressAd.mediationManager?.showEcpm?.ecpm?.toDoubleOrZero()?.times(100)
                        ?: 0.0
                )

            reportClick(platformId, adId, priceValue)
        }
    }

    override fun onAdShow(view: View, type: Int) {
        expressAd?.let { expressAd ->

            val platformId = parseSdkNameToId(expressAd.mediationManager.showEcpm.sdkName)
            val adId = expressAd.mediationManager?.showEcpm?.slotId
            val priceValue = DecimalFormat(StringDecoder.decode("", ""))
                .format(
                    expressAd.mediationManager?.showEcpm?.ecpm?.toDoubleOrZero()?.times(100)
                        ?: 0.0
                )

            reportCustomerViewShow(platformId, adId, priceValue)
        }

        //展示EcpmInfo
        logEcpmInfo(expressAd?.mediationManager?.showEcpm)
    }

    override fun onCancel() {
    }

    override fun onError(code: Int, message: String) {
        failLoad(code, message)
    }

    override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
        if (ads.isNullOrEmpty()) {
            val error = ConnectionError()
            handleLoadError(error)
        } else {
            //成功
            for (ad in ads) {
                //proceed 穿山甲信息收集
                gatheredInfo = GatherEntry.gather(ad)
                gatheredTtValue = GatherEntry.gatherTTValue(ad)
                expressAd = ad
                ad.setExpressInteractionListener(this)
                ad.render()
                break
            }
        }
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        failLoad(code, message)
    }

    override fun onRenderSuccess(view: View, width: Float, height: Float) {
        notifyRendered(
            gatheredTtValue,
            gatheredInfo
        )
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        onShowFinished()
    }

    override fun onShow() {

    }
}
