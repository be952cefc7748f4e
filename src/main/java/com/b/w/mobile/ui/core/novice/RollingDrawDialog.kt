package com.b.w.mobile.ui.core.novice

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogRollingDrawBinding
import com.b.w.mobile.ui.core.dialog.loading.RemittingDialog2
import charstrategy.CharStrategies
import rollingtext.RollingNumberView
import util.StringDecoder

class RollingDrawDialog : BaseDialog<DialogRollingDrawBinding>() {

    private val digits = listOf(0, 5, 1, 6, 2, 7, 3, 8, 4, 9)
    private var tickCount = 0 // Tracks iterations
    private var thirdRowDone = false
    private var secondRowDone = false
    private var firstRowDone = false
    private var sequenceIndex = 0 // Tracks the text display sequence

    private val animationHandler = Handler()
    private val switcherHandler = Handler()

    private val loadingDialog2: Lazy<RemittingDialog2> = lazy { RemittingDialog2() }
    val loadingDialog: RemittingDialog2 get() = loadingDialog2.value

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogRollingDrawBinding {
        return DialogRollingDrawBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        this.isCancelable = false

        // Start button pulse animation
        ViewAnimations.createButtonPulseFast(binding.drawButton).start()

        binding.closeButton.setOnClickListener(this::onCloseClick)

        // Update text every 3000ms
        switcherHandler.postDelayed(object : Runnable {
            override fun run() {
                try {
                    switcherHandler.postDelayed(this, 3000)
                    binding.tipLayout.notificationContent.useUpAnimations()
                    binding.tipLayout.notificationContent.setText(StringDecoder.decode("", "") + (sequenceIndex % digits.size))
                    sequenceIndex++
                } catch (error: Exception) {
                    error.printStackTrace()
                }
            }
        }, 200)
        binding.drawButton.setOnClickListener(this::onStartClick)
    }

    fun configureRollingText(rollingTextView: RollingNumberView, loadingDuration: Long) {
        rollingTextView.setAnimationDuration(loadingDuration)
        rollingTextView.setCharStrategy(CharStrategies.defaultStrategy())
        rollingTextView.setAnimationInterpolator(AccelerateDecelerateInterpolator())
        rollingTextView.addCharOrder(StringDecoder.decode("", ""))
    }



    private fun onStartClick(view: View) {
        view.isEnabled = false
        // Initialize rolling text display
        configureRollingText(binding.yuanText, 50)
        configureRollingText(binding.jiaoText, 50)
        configureRollingText(binding.fenText, 50)

        // Handler for rolling digit animation
        val drawAnimationRunnable = object : Runnable {
            override fun run() {
                // Show rolling digits until each row is complete
                if (!thirdRowDone) {
                    binding.yuanText.setText(digits[tickCount % digits.size].toString())
                }
                if (!secondRowDone) {
                    binding.jiaoText.setText(digits[tickCount % digits.size].toString())
                }
                if (!firstRowDone) {
                    binding.fenText.setText(digits[tickCount % digits.size].toString())
                }

                tickCount++

                // Stop first row after 30 ticks
                if (tickCount == 30) {
                    binding.fenText.setText(StringDecoder.decode("", ""))
                    firstRowDone = true
                }

                // Stop second row after 50 ticks
                if (tickCount == 50) {
                    binding.jiaoText.setText(StringDecoder.decode("", ""))
                    secondRowDone = true
                }

                // Stop third row after 70 ticks
                if (tickCount == 70) {
                    binding.yuanText.setText(StringDecoder.decode("", ""))
                    thirdRowDone = true
                }

                // Keep animating if not done, or stop after all rows finish
                if (!thirdRowDone || !secondRowDone || !firstRowDone) {
                    animationHandler.postDelayed(this, 50) // Continue rolling
                } else {
                    dismissAllowingStateLoss() // All rows done
                }
            }
        }

        // Start the rolling digit animation
        animationHandler.postDelayed(drawAnimationRunnable, 200)
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    override fun dismissAllowingStateLoss() {
        animationHandler.removeCallbacksAndMessages(null)
        switcherHandler.removeCallbacksAndMessages(null)
        super.dismissAllowingStateLoss()
        loadingDialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
    }
}
