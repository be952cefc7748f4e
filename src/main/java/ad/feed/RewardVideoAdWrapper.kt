package ad.feed

import ad.baidu.wrapper.AdViewHelper
import ads.cache.AdRequest
import ads.cache.AdStateListener
import ads.cache.RewardVerifiable
import ads.cache.RewardVerifyCallback
import lorveno.toDoubleOrZero
import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import app.error.ProtocolError
import com.b.w.core.detail.GatherEntry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import java.text.DecimalFormat
import java.text.NumberFormat
import util.StringDecoder
import logging.Logger

/**
 * 穿山甲激励视频广告包装器
 */
class RewardVideoAdWrapper(adRequest: AdRequest) : AdAdapterBase(adRequest),
    TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener,
    RewardVerifiable {

    @JvmField
    var rewardVideoAd: TTRewardVideoAd? = null
    @JvmField
    var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun setRewardVerifyCallback(callback: RewardVerifyCallback) {
        this.rewardVerifyCallback = callback

    }

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdStateListener?
    ) {
        // 校验ActivityAndView
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        rewardVideoAd?.setRewardAdInteractionListener(this)
        rewardVideoAd?.showRewardVideoAd(activity)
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
        adNative.loadRewardVideoAd(createAdSlot(), this)
    }

    /**
     * 当广告加载成功时，预留接口
     */
    override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd) {

    }

    override fun destroy() {
        super.destroy()
        rewardVideoAd?.mediationManager?.destroy()
        rewardVideoAd = null
    }

    /**
     * 已废弃的缓存回调，预留接口
     */
    @Deprecated("Deprecated in Java")
    override fun onRewardVideoCached() {

    }

    /**
     * 当广告缓存成功时，保存广告并回调加载成功
     */
    override fun onRewardVideoCached(ad: TTRewardVideoAd) {
        rewardVideoAd = ad
        onLoadSuccess(GatherEntry.gatherTTValue(ad), GatherEntry.gather(rewardVideoAd))

    }

    /**
     * 当广告展示时
     */
    override fun onAdShow() {
        rewardVideoAd?.let { ad ->
            Logger.AppLog.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + GatherEntry.gather(rewardVideoAd))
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
        logEcpmInfo(rewardVideoAd?.mediationManager?.showEcpm)
    }

    /**
     * 穿山甲点击事件（兼容视频）
     */
    override fun onAdVideoBarClick() {
        rewardVideoAd?.let { ad ->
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

    /**
     * 当广告关闭时
     */
    override fun onAdClose() {
        onShowFinished()
    }

    override fun onError(code: Int, message: String) {
        failLoad(code, message)
    }

    /**
     * 穿山甲激励视频奖励验证成功时，预留接口
     */
    @Deprecated("Deprecated in Java")
    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        rewardName: String?,
        code: Int,
        msg: String?
    ) {
    }

    /**
     * 穿山甲激励视频奖励验证成功时
     */
    override fun onRewardArrived(
        isRewardValid: Boolean,
        rewardType: Int,
        extraInfo: Bundle?
    ) {
        if (isRewardValid) {
            rewardVerifyCallback?.onRewardVerified()
        }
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

    /**
     * 当视频播放错误时，回调展示失败
     */
    override fun onVideoError() {
        onShowFailed(ProtocolError())
    }

}
