package com.b.w.mobile.ui.core.dialog

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import app.chat.ActionDispatcher
import app.dispatch.EventTracker
import app.error.ApiError
import app.permission.ToastUtils
import app.permission.show
import app.reward.NoviceState
import app.reward.report.TaskRequest
import app.task.TaskManager
import app.task.reward.AdRecord
import app.ui.animation.ViewAnimations.createButtonPulseFast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogCommonRpV3Binding
import statusbar.StatusBarUtils
import util.StringDecoder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Common red packet dialog - loads a reward ad and opens the reward dialog once the task is completed
 */
class CommonRPV3Dialog : BaseRPDialog<DialogCommonRpV3Binding>(), AdLoadListener, AdStateListener {

    /**
     * Task position passed in through the arguments
     */
    private val taskPosition by lazy { arguments?.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "") }
    
    /**
     * Set once the views have been set up
     */
    private var started = false

    /**
     * First display marker
     */
    private var firstLaunch = true

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWindowAnimationStyle() = windowAnimationStyle
    @get:JvmName("windowAnimationStyleValue")
    private val windowAnimationStyle: Int
        get() = 1

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCommonRpV3Binding {
        return DialogCommonRpV3Binding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        started = true
        AdSlotManager.instance.load(2000)
        AdSlotManager.instance.load(1020)

        setTouchOutsideCancelable(false)
        isCancelable = false

        // Button pulse animation
        createButtonPulseFast(binding.btnCommonRpV3).start()

        // Light effect rotation animation
        val rotateAnimator = ObjectAnimator.ofFloat(
            binding.ivCommonRpV3Light,
            StringDecoder.decode("", ""),
            360f
        ).apply {
            duration = 3500
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }
        rotateAnimator.start()

        // Close button delay display
        lifecycleScope.launch {
            delay(2500)
            binding.ivCommonRpV3Close.show()
        }

        binding.btnCommonRpV3.setOnClickListener { onStartClicked(it) }
        binding.ivCommonRpV3Close.setOnClickListener { onCloseClicked(it) }

        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observe<TaskRequest>(this, state = Lifecycle.State.STARTED) { completed ->
                lifecycleScope.launch {
                    delay(200)
                    if (completed.taskPosition == taskPosition) {
                        lifecycleScope.launchWhenResumed {
                            // Use factory method to create reward dialog
                            val rewardDialog = CommonRewardV3Dialog.newInstance(completed.taskReward).apply {
                                // Hand the listeners over to the reward dialog
                                rewardListener = this@CommonRPV3Dialog.rewardListener
                                dismissListener = this@CommonRPV3Dialog.dismissListener
                            }
                            dismissListener = null
                            activity?.supportFragmentManager?.let { manager ->
                                rewardDialog.show(manager, StringDecoder.decode("", ""))
                            }
                            dismissLoadingDialog()
                            notifyHostActivity()
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
    }

    private fun onStartClicked(view: View) {
        view.isClickable = false
        showLoadingDialog()
        
        EventTracker.trackStop(pageName + StringDecoder.decode("", ""))
        EventTracker.trackOpen(pageName + StringDecoder.decode("", ""))
        
        AdSlotManager.instance.load(2000, listener = this, scope = lifecycleScope)
    }

    private fun onCloseClicked(view: View) {
        view.isClickable = false
        EventTracker.trackStop(pageName + StringDecoder.decode("", ""))
        dismissAllowingStateLoss()
    }

    override fun onAdShown() {
    }

    override fun onAdClicked() {
        dismissLoadingDialog()
        EventTracker.trackFinish(pageName + StringDecoder.decode("", ""))
    }

    override fun onAdError(adError: ApiError) {
        binding.btnCommonRpV3.isClickable = true
        ActionDispatcher.dispatch("", "", ToastUtils)
        dismissLoadingDialog()
    }

    override fun onFailed() {
        binding.btnCommonRpV3.isClickable = true
        ToastUtils.showText(StringDecoder.decode("", ""))
        dismissLoadingDialog()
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
        AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
        
        EventTracker.trackResume(pageName + StringDecoder.decode("", ""))
        showHintDialog(StringDecoder.decode("", ""))
        
        // Report the finished ad for this task position
        TaskManager.onPositionClicked(
            taskPosition,
            AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
        )
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        EventTracker.trackPause(pageName + StringDecoder.decode("", ""))
        activity?.let {
            adFlyweight.show2(it, binding.rootView, this)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .post(NoviceState::class.java.name, NoviceState(false), 0L)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(dialog?.window, false)

        if (firstLaunch) {
            firstLaunch = false
        }
    }

    companion object {
        /**
         * Factory method: Create dialog instance
         */
        fun newInstance(taskPosition: String): CommonRPV3Dialog {
            return CommonRPV3Dialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), taskPosition)
                }
            }
        }
    }
}
