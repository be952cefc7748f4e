package com.b.w.mobile.ui.core.dialog

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdStateListener
import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.config2.createCommonRewardDialog
import app.dashline.NumberUpdateListener
import app.dispatch.EventTracker
import app.error.ApiError
import app.launch.VendorHelper
import app.permission.AppContextHolder
import app.permission.CountdownTimer
import app.permission.ToastUtils
import app.permission.show
import app.reward.report.TaskRequest
import app.task.TaskManager
import app.task.reward.AdRecord
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogBatteryChargeRpBinding
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Dialog to show battery charge reward dialog
 *
 */
class BatteryChargeRPDialog : BaseDialog<DialogBatteryChargeRpBinding>(), AdLoadListener, AdStateListener {

    var isCharged: Boolean = false
    var isPlugged: Boolean = false

    companion object {
        fun newInstance(isO: Boolean, isOAttach: Boolean): BatteryChargeRPDialog {
            val fragment = BatteryChargeRPDialog()
            val args = Bundle()
            args.putBoolean("", isO)
            args.putBoolean("", isOAttach)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float
        get() = 0f

    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = if (isCharged) {
            ""
        } else if (isPlugged) {
            ""
        } else {
            ""
        }

    override fun onAdShown() {
    }

    override fun onAdClicked() {
    }

    override fun onAdError(adError: ApiError) {
        ToastUtils.showText("")
        notifyHostActivity()
        dismissLoadingDialog()
    }

    override fun onFailed() {
        ToastUtils.showText("")
        binding.chargeButton.isClickable = true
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
        dismissLoadingDialog()
        showHintDialog("")
        TaskManager.onPositionClicked("", AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId))
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        dismissLoadingDialog()
        adFlyweight.show2(requireActivity(), binding.rootLayout, this)
    }

    /**
     * Implements initialization UI logic
     */
    override fun setupViews() {

        isCharged = requireArguments().getBoolean("", false)
        isPlugged = requireArguments().getBoolean("", false)

        // Set external clicks to be disabled
        setTouchOutsideCancelable(false)
        setCancelable(false)
        val pulse = ViewAnimations.createButtonPulseFast(binding.chargeButton)

        val spinner = ValueAnimator.ofFloat(360f).apply {
            addUpdateListener { animator ->
                val angle = animator.animatedValue as Float
                binding.spinnerIcon.rotation = angle
            }
            interpolator = LinearInterpolator()
            duration = 3000  // 3-second rotation
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

        ViewAnimations.createDialogScaleIn(binding.pulseLayer).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    pulse.start()
                    spinner.start()
                    AdSlotManager.instance.preloadAd(1031)
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }.start()
        lifecycleScope.launch {
            delay(250L)

            ValueAnimator.ofFloat(0f, 6.66f).apply {
                duration = 1200L
                interpolator = AccelerateInterpolator()
                addUpdateListener(NumberUpdateListener(2, binding.amountText))
                start()
            }
        }

        var second = 4
        CountdownTimer.tickFlow(
            interval = 1.toDuration(DurationUnit.SECONDS),
            duration = second
        )
            .onEach {
                binding.countdownText.text = getString(R.string.CCx814xx6xx, second)
                second--
            }
            .onCompletion { cause ->
                if (cause != null) return@onCompletion
                binding.closeButton.show()
                setTouchOutsideCancelable(false)
                setCancelable(false)
                if (binding.chargeButton.isClickable) {
                    binding.chargeButton.performClick()
                }
            }
            .launchIn(lifecycleScope)

        binding.chargeButton.setOnClickListener {
            onChargeClick(it)
        }

        binding.closeButton.setOnClickListener {
            onCloseClick(it)
        }

        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observe<TaskRequest>(this, TaskRequest::class.java.name,
                Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) {
                if (it.taskPosition == "") {
                    createCommonRewardDialog(it.taskReward).show(requireActivity().supportFragmentManager, "")
                    dismissLoadingDialog()
                    notifyHostActivity()
                    dismissAllowingStateLoss()
                }
            }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogBatteryChargeRpBinding {
        return DialogBatteryChargeRpBinding.inflate(inflater, container, false)
    }

    /**
     * Handle charge button events
     */
    private fun onChargeClick(view: View) {
        view.isClickable = false
        if (isCharged) {
            EventTracker.trackClick(
                ""
            )

            dismissAllowingStateLoss()

            VendorHelper.openAutostartSettings(AppContextHolder.appContext!!, "")
        } else {
            EventTracker.trackClick(
                ""
            )

            showLoadingDialog()

            AdSlotManager.instance.showAd(
                2000,
                listener = this,
                scope = lifecycleScope
            )
        }
    }

    /**
     * Handle close button clicks
     */
    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

}
