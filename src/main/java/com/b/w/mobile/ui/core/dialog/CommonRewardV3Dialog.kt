package com.b.w.mobile.ui.core.dialog

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.lifecycleScope
import app.dashline.NumberUpdateListener
import app.permission.show
import statusbar.StatusBarUtils
import com.b.w.mobile.ui.core.databinding.DialogCommonRewardV3Binding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings

class CommonRewardV3Dialog : BaseRPDialog<DialogCommonRewardV3Binding>() {
    override fun getPageName(): String {
        return Strings.decode("", "")
    }

    private var taskPosition: String = ""
    private var coinNum = 0
    override fun getWindowAnimationStyle(): Int = 1

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun setupViews() {
        coinNum = arguments?.getInt(Strings.decode("", "")) ?: 0
        taskPosition = arguments?.getString(Strings.decode("", "")) ?: Strings.decode("", "")

        setTouchOutsideCancelable(false)
        setCancelable(false)

        // Counts the reward up, then reveals the close button after a pause.
        lifecycleScope.launch {
            delay(250)

            binding.tvCommonRewardV3Top.text = Strings.decode("", "") + coinNum + Strings.decode("", "")
            val numView = binding.tvCommonRewardV3CashNum
            val valueAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, coinNum.toFloat())
                .setDuration(400)
            valueAnimator.interpolator = AccelerateInterpolator()
            valueAnimator.addUpdateListener(NumberUpdateListener(2, numView))
            valueAnimator.start()

            delay(1000)

            binding.ivCommonRewardV3Close.show()
        }

        binding.btnCommonRewardV3.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.ivCommonRewardV3Close.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCommonRewardV3Binding = DialogCommonRewardV3Binding.inflate(inflater, container, false)


    companion object {
        fun newInstance(coinNum: Int, taskPosition: String? = null): CommonRewardV3Dialog {
            val dialog = CommonRewardV3Dialog()
            val bundle = Bundle()
            bundle.putInt(Strings.decode("", ""), coinNum)
            bundle.putString(Strings.decode("", ""), taskPosition)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        rewardListener?.onReward()
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()

        StatusBarUtils.setLightStatusBar(dialog?.window, false)
    }
}
