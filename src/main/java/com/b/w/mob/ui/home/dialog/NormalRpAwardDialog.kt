package com.b.w.mob.ui.home.dialog

import statusbar.StatusBarUtils
import app.permission.CountdownTimer
import app.permission.roundDouble
import app.task.TaskManager
import util.StringDecoder
import logging.Logger
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.home.databinding.DialogNormalRpAwardBinding
import com.b.w.mobile.ui.core.BaseDialog

class NormalRpAwardDialog : BaseDialog<DialogNormalRpAwardBinding>() {

    private val rewardAmountLazy by lazy { arguments?.getInt(StringDecoder.decode("",


        ""), 0) ?: 0 }
    val rewardAmount get() = rewardAmountLazy

    // the chat room closes its loading dialog when this one goes
    var onClose: (() -> Unit)? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClose?.invoke()
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get()= StringDecoder.decode("",


            "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogNormalRpAwardBinding {
        return DialogNormalRpAwardBinding.inflate(inflater, container, false)
    }

    override fun getHeight():Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWidth():Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)
        StatusBarUtils.setLightStatusBar(dialog?.window,false)
        Logger.log(StringDecoder.decode("","") + rewardAmount)

        binding.awardAmount.text = "+" + (rewardAmount.toDouble()/ TaskManager.instance.getProgress()).roundDouble(2)

        CountdownTimer.startCountdown(
            total = 4,
            scope = this.lifecycleScope,
            onTick = { remaining ->
            },
            onFinish = {
                dismissAllowingStateLoss()
            }
        )

        // 给发光背景添加旋转动画
        ObjectAnimator.ofFloat(binding.bgLight, StringDecoder.decode("",""), 360f).apply {
            duration = 2800
            interpolator = LinearInterpolator() // 可选，让旋转平滑
            repeatMode = android.animation.ValueAnimator.RESTART
            repeatCount = android.animation.ValueAnimator.INFINITE
            start()
        }
    }


}
