package com.b.w.mobile.ui.core.novice

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdStateListener
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.chat.InitChecker
import app.config2.ActivityTracker
import app.dispatch.EventTracker
import app.error.ApiError
import app.permission.CountdownTimer
import app.permission.ToastUtils
import app.permission.hide
import app.reward.report.TaskRequest
import statusbar.StatusBarUtils
import app.task.TaskManager
import app.task.reward.AdRecord
import app.ui.animation.ViewAnimations.createButtonPulseFast
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogNoviceRpV3Binding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

/**
 * NoviceRpDialogV3：新手 RP 引导弹窗 — v3
 *
 * - 点击按钮后请求广告位 2001，广告加载完成后在弹窗内展示，上报后通知任务完成
 * - 8s 倒计时结束时若按钮仍可用则自动触发点击
 * - 监听任务完成消息，匹配后打开新手奖励弹窗并关闭当前弹窗
 */
class NoviceRpDialogV3 : BaseDialog<DialogNoviceRpV3Binding>(), AdLoadListener, AdStateListener {

    override fun getPageName() = StringDecoder.decode("", "")

    override fun getWidth() = WindowManager.LayoutParams.MATCH_PARENT

    override fun getHeight() = WindowManager.LayoutParams.MATCH_PARENT

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)

        // 按钮脉冲动画
        createButtonPulseFast(binding.btnNoviceRpV3).start()

        binding.tvNoviceRpV3CashNum.text = StringDecoder.decode("", "")

        // 按钮点击
        binding.btnNoviceRpV3.setOnClickListener { onNoviceButtonClick(it) }

        // 8s 倒计时
        CountdownTimer.startCountdown(
            total = 8,
            scope = lifecycleScope,
            onTick = { remaining -> binding.tvNoviceRpV3TimeHint.text = getString(R.string.novice_rp_v3_time_hint, remaining) },
            // 倒计时清零后，若用户未点击按钮则自动触发点击进入任务
            onFinish = {
                with(binding.btnNoviceRpV3) {
                    if (isEnabled) {
                        performClick()
                    }
                }
            }
        )

        // 请求广告位 2001、1022（无回调）
        AdSlotManager.getInstance().showAd(2001)
        AdSlotManager.getInstance().showAd(1022)

        // 监听任务完成消息：匹配后打开新手奖励弹窗并关闭当前弹窗
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                TaskRequest::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { taskCompletedMessage: TaskRequest ->
                if (taskCompletedMessage.taskPosition == StringDecoder.decode("", "")) {
                    lifecycleScope.launchWhenResumed {
                        val finalDialog = NoviceRewardDialogV3.newInstance(taskCompletedMessage.taskReward)
                        finalDialog.show(parentFragmentManager, StringDecoder.decode("", ""))
                        delay(200)
                        notifyHostActivity()
                        dismissAllowingStateLoss()
                    }
                }
            }
    }

    private fun onNoviceButtonClick(view: View) {
        view.isEnabled = false
        EventTracker.trackButtonClick(StringDecoder.decode("", ""))
        showLoadingDialog()
        adClickTime = SystemClock.elapsedRealtime()
        EventTracker.trackAdRequest(StringDecoder.decode("", ""))
        AdSlotManager.getInstance().showAd(
            2001,
            listener = this,
            scope = lifecycleScope
        )
    }

    // The red packet fades out; the ad then shows in its place.
    private fun dismissWithAnimation() {
        binding.clNoviceRpV3.animate().alpha(0f).setDuration(300L).start()
        binding.btnNoviceRpV3.animate().alpha(0f).setDuration(300L).start()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogNoviceRpV3Binding.inflate(inflater, container, false)

    override fun onAdError(adError: ApiError) {
        dismissLoadingDialog()
        binding.btnNoviceRpV3.isEnabled = true
    }

    override fun onAdShown() {
        EventTracker.trackAdShown(StringDecoder.decode("", ""))
    }

    override fun onAdClicked() {
        EventTracker.trackAdClicked(StringDecoder.decode("", ""))
        // CC click: dismiss loading immediately
        dismissLoadingDialog()
        // 隐藏倒计时提示文案
        binding.tvNoviceRpV3TimeHint.hide()
        // 点击 10s 后，广告位 1022 可用且 InitChecker 未就绪时请求该广告位
        lifecycleScope.launch {
            delay(10000L)
            if (AdSlotManager.getInstance()
                    .isAdReady(1022, 0, 0) &&
                !InitChecker.isReady()
            ) {
                EventTracker.trackAdRequest(StringDecoder.decode("", ""))
                AdSlotManager.getInstance().showAd(
                    1022,
                    listener = AdCallbackAdapter(this@NoviceRpDialogV3),
                    scope = lifecycleScope
                )
            }
        }
        // 请求广告位 1040、1022（无回调）
        AdSlotManager.getInstance().showAd(1040)
        AdSlotManager.getInstance().showAd(1022)
    }

    override fun onFailed() {
        dismissLoadingDialog()
        ToastUtils.showToast(StringDecoder.decode("", ""))
        binding.btnNoviceRpV3.isEnabled = true
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        EventTracker.trackAdLoaded(StringDecoder.decode("", ""))
        lifecycleScope.launchWhenResumed {
            // 距离点击不足 2s 时补足等待
            val elapsed = SystemClock.elapsedRealtime() - adClickTime
            if (elapsed < 2000L) {
                delay(2000L - elapsed)
            }
            val activity = this@NoviceRpDialogV3.activity ?: return@launchWhenResumed
            adFlyweight.show2(activity, binding.root, this@NoviceRpDialogV3)
        }
    }

    override fun onAdReport(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        EventTracker.trackAdReport(StringDecoder.decode("", ""))
        lifecycleScope.launchWhenResumed {
            showHintDialog(StringDecoder.decode("", ""))
            TaskManager.onTaskFinished(
                isCompeted = true,
                serverTaskParams = AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarLightMode(dialog?.window, false)
    }

    private class AdCallbackAdapter(
        private val host: NoviceRpDialogV3
    ) : AdLoadListener {

        override fun onLoaded(adFlyweight: AdHandle) {
            EventTracker.trackAdLoaded(StringDecoder.decode("", ""))
            ActivityTracker.instance.currentActivity?.let { activity ->
                adFlyweight.show2(activity, host.binding.root, object : AdStateListener {
                    override fun onAdShown() {}
                    override fun onAdClicked() {
                        EventTracker.trackAdClicked(StringDecoder.decode("", ""))
                        // 广告点击后请求广告位 1020
                        AdSlotManager.getInstance().showAd(1020)
                    }
                    override fun onAdError(adError: ApiError) {}
                    override fun onAdReport(
                        uuid: String,
                        slotId: Int,
                        platformId: Int,
                        adId: String,
                        price: Long,
                        adActivityTime: Long,
                        requestId: String
                    ) {
                        EventTracker.trackAdReport(StringDecoder.decode("", ""))
                    }
                })
            }
        }

        override fun onFailed() {
            AdSlotManager.getInstance().showAd(1020)
        }
    }

    private var adClickTime: Long = 0L
}
