package com.b.w.mobile.ui.core.novice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import app.config2.createWalletDialog
import app.chat.RatioCalculator
import app.task.TaskManager
import app.ui.animation.ViewAnimations
import statusbar.StatusBarUtils
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogNoviceRewardV3Binding
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.launch
import util.StringDecoder

/**
 * 新用户领取奖励弹框
 */
class NoviceRewardDialogV3 : BaseDialog<DialogNoviceRewardV3Binding>() {

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = WindowManager.LayoutParams.MATCH_PARENT
    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = WindowManager.LayoutParams.MATCH_PARENT

    private val rewardNumber: Int by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), 0) ?: 0
    }

    companion object {
        fun newInstance(rewardNumber: Int): NoviceRewardDialogV3 {
            return NoviceRewardDialogV3().apply {
                arguments = Bundle().apply {
                    putInt(StringDecoder.decode("", ""), rewardNumber)
                }
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNoviceRewardV3Binding {
        return DialogNoviceRewardV3Binding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)

        ViewAnimations.createButtonPulseFast(binding.btnNoviceRewardV3).start()

        // 点击关闭弹框
        binding.vNoviceRewardV3Back.setOnClickListener {
            showResultAndDismiss()
        }
        binding.btnNoviceRewardV3.setOnClickListener {
            showResultAndDismiss()
        }

        val realRewardNumber = RatioCalculator.computeRatio(TaskManager, rewardNumber.toFloat())

        BigDecimal(realRewardNumber.toString()).setScale(2, RoundingMode.DOWN).toDouble().toString().let {
            binding.tvNoviceRewardV3CashNum.text = it
        }
    }

    fun showResultAndDismiss() {
        createWalletDialog(true).show(parentFragmentManager, StringDecoder.decode("", ""))
        lifecycleScope.launch {
            kotlinx.coroutines.delay(200)
            dismissAllowingStateLoss()
        }
    }


    override fun onResume() {
        super.onResume()

        StatusBarUtils.setLightMode(this.dialog?.window, false)
    }

}
