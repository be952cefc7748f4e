package com.b.w.mobile.ui.core.novice

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import app.dispatch.EventTracker
import app.permission.CountdownTimer
import app.ui.animation.ViewAnimations

import statusbar.StatusBarUtils

import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogNoviceRpV3Binding

class ChatNoviceRpDialog : BaseDialog<DialogNoviceRpV3Binding>() {
    @JvmField
    var openRedPackListener: OpenRedPackListener? = null

    override fun getPageName(): String = ""

    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT


    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)

        // 按钮闪烁动画
        ViewAnimations.createButtonPulseFast(binding.btnNoviceRpV3).start()

        binding.tvNoviceRpV3CashNum.text = ""

        // 立即拆红包按钮点击事件
        binding.btnNoviceRpV3.setOnClickListener {

            it.isEnabled = false

            EventTracker.trackClick("")

            // 执行红包拆开逻辑
            openRedPackListener?.open()

            // 关闭弹窗
            dismissAllowingStateLoss()
        }

        // 自动拆红包的倒计时
        CountdownTimer.startCountdown(
            total = 3,
            scope = lifecycleScope,
            onTick = {
                binding.tvNoviceRpV3TimeHint.text = getString(R.string.novice_rp_time_hint, it)
            },
            onFinish = {
                binding.btnNoviceRpV3.takeIf { it.isEnabled }
                    ?.performClick()
            }
        )
    }

    fun setOnClickOpenRedPack(onClickOpenRedPack: OpenRedPackListener) {
        openRedPackListener = onClickOpenRedPack
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNoviceRpV3Binding {
        return DialogNoviceRpV3Binding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(dialog?.window, false)
    }

    /**
     * 定义拆红包功能的接口
     */
    interface OpenRedPackListener {
        fun open()
    }
}
