package ad.feed

import ad.baidu.wrapper.AdViewHelper
import ads.cache.AdMarkerC
import ads.cache.AdRequest
import ads.cache.AdStateListener
import lorveno.toDoubleOrZero
import android.app.Activity
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import java.text.DecimalFormat
import java.text.NumberFormat
import util.StringDecoder

/**
 * 穿山甲全屏视频广告包装器
 */
class FullScreenVideoAdWrapper(adInfo: AdRequest) : AdAdapterBase(adInfo),AdMarkerC, TTAdNative.FullScreenVideoAdListener,
    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    @JvmField
    var fullScreenAd: TTFullScreenVideoAd? = null

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdStateListener?
    ) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        fullScreenAd?.setFullScreenVideoAdInteractionListener(this)
        fullScreenAd?.showFullScreenVideoAd(activity)
    }

    override fun createAdSlot(): AdSlot {
        return AdSlot.Builder()
            .setCodeId(AdConfig.CODE_ID)
            .setOrientation(1)
            .setMediationAdSlot(MediationAdSlot.Builder()
                .setMuted(false) // 开启声音
                .setVolume(0.7f)  // 音量设置
                .setBidNotify(true)
                .build())
            .build()
    }

    /**
     * 当广告创建好时调用加载接口
       */
    override fun onSdkReady() {
        adNative.loadFullScreenVideoAd(createAdSlot(), this)
    }

    override fun destroy() {
        super.destroy()
        fullScreenAd?.mediationManager?.destroy()
        fullScreenAd = null
    }

    override fun onAdClose() {
        onShowFinished()
    }

    override fun onAdShow() {
        fullScreenAd?.let { ad ->
            // 通过广告对象获取价格信息
            val sdkName = ad.mediationManager.showEcpm.sdkName
            val platformIntValue = mapSdkNameToType(sdkName)

            val format: NumberFormat = DecimalFormat(StringDecoder.decode("", ""))
            // 价格乘以 100 后格式化，无价格时按 0 计
            val bigDecimal = format.format((ad.mediationManager?.showEcpm?.ecpm?.toDoubleOrZero() ?: 0.0) * 100)

            reportShow(
                platformIntValue,
                ad.mediationManager?.showEcpm?.slotId,
                bigDecimal
            )
        }
        logEcpmInfo(fullScreenAd?.mediationManager?.showEcpm)
    }

    /**
     * 穿山甲点击事件（兼容视频）
     */
    override fun onAdVideoBarClick() {
        fullScreenAd?.let { ad ->
            val sdkName = ad.mediationManager.showEcpm.sdkName
            val platformIntValue = mapSdkNameToType(sdkName)
            val format: NumberFormat = DecimalFormat(StringDecoder.decode("", ""))
            val bigDecimal = format.format((ad.mediationManager?.showEcpm?.ecpm?.toDoubleOrZero() ?: 0.0) * 100)
            reportClick(
                platformIntValue,
                ad.mediationManager?.showEcpm?.slotId,
                bigDecimal
            )
        }
    }

    override fun onError(code: Int, message: String) {
        failLoad(code, message)
    }

    /**
     * 当广告加载成功时，预留接口
     */
    override fun onFullScreenVideoAdLoad(ttFullScreenVideoAd: TTFullScreenVideoAd) {

    }

    /**
     * 已废弃的缓存回调，预留接口
     */
    @Deprecated("Deprecated in Java")
    override fun onFullScreenVideoCached() {

    }

    /**
     * 当广告缓存成功时，保存广告并回调加载成功
     */
    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        this.fullScreenAd = ad
        onLoadSuccess(GatherEntry.gatherTTValue(ad), GatherEntry.gather(ad))

    }

    /**
     * 当广告跳过时，预留接口
     */
    override fun onSkippedVideo() {

    }

    /**
     * 当广告完成时，预留接口
     */
    override fun onVideoComplete() {

    }
}
