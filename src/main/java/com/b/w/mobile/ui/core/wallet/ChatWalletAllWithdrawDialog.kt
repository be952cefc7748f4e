package com.b.w.mobile.ui.core.wallet

import android.animation.ValueAnimator
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher
import app.chat.computeRatio
import app.permission.AppContextHolder as AppContext
import app.dashline.NumberUpdateListener
import app.dispatch.EventTracker
import app.permission.ToastUtils
import statusbar.StatusBarUtils
import app.task.TaskManager
import app.task.TaskReporter
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawErrorCallback
import app.wallet.withdraw.WithdrawErrorCode
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.ColorSpacesItemDecoration
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogChatWalletAllWithdrawBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings

class ChatWalletAllWithdrawDialog : BaseDialog<DialogChatWalletAllWithdrawBinding>() {
    private val ruleAdapter: ChatWalletAllWithdrawRuleAdapter by lazy {
        ChatWalletAllWithdrawRuleAdapter(requireContext())
    }
    private val viewModel: ChatWalletAllWithdrawViewModel by viewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogChatWalletAllWithdrawBinding {
        return DialogChatWalletAllWithdrawBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        binding.ivChatWalletAllWithdrawClose.setOnClickListener(::onCloseClick)

        lifecycleScope.launchWhenCreated {
            delay(100)

            WalletManager.amountFlow.collect { total ->
                getCashAmountAnimator(TaskManager.computeRatio(total.toFloat())).start()
                getRealCashAmountAnimator(
                    (viewModel.selectedOption?.ratio ?: 0f) * TaskManager.computeRatio(total.toFloat())
                ).start()
            }
        }

        binding.rvChatWalletAllWithdrawRule.adapter = ruleAdapter
        binding.rvChatWalletAllWithdrawRule.addItemDecoration(
            ColorSpacesItemDecoration(
                resources.getDimension(R.dimen.withdraw_rule_spacing).toInt(),
                Color.parseColor(Strings.decrypt("", ""))
            )
        )

        ruleAdapter.updateItems(viewModel.options, true)

        binding.btnChatWalletAllWithdraw.setOnClickListener(::onSubmitClick)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(dialog?.window, false)
    }

    private fun onSubmitClick(view: View) {
        EventTracker.instance.trackSubmit(Strings.decrypt("", ""))

        if (TaskReporter.getDailyCount() < 7) {
            val dialog = ChatWalletAllWithdrawDaysHintDialog()
            dialog.show(parentFragmentManager, Strings.decrypt("", ""))
            return
        }

        val selectedOption = viewModel.selectedOption
        if (selectedOption == null || selectedOption.threshold == 0) {
            ActionDispatcher.dispatch("", "", AppContext)
            return
        }

        val realCashAmount = binding.tvChatWalletAllWithdrawRealCash.text.toString().toFloat()
        if (realCashAmount < 0.1f) {
            ActionDispatcher.dispatch("", "", AppContext)
            return
        }

        showHintDialog(Strings.decrypt("", ""))
        WalletManager.requestAdWithdraw(object : WithdrawErrorCallback {
            override fun onFailure(withdrawErrorCode: WithdrawErrorCode, msg: String) {
                notifyHostActivity()

                when (withdrawErrorCode) {
                    WithdrawErrorCode.SUCCESS -> {
                        EventTracker.instance.trackSubmit(Strings.decrypt("", ""))
                        lifecycleScope.launch(Dispatchers.Main) {
                            ActionDispatcher.dispatch("", "", AppContext)
                            delay(800)
                            dismissAllowingStateLoss()
                        }
                    }

                    else -> {
                        ToastUtils.showText(msg)
                    }
                }
            }
        })
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun getCashAmountAnimator(total: Float): ValueAnimator {
        return ValueAnimator.ofFloat(binding.tvChatWalletAllWithdrawCash.text.toString().toFloat(), total).apply {
            duration = 400
            interpolator = AccelerateInterpolator()
            addUpdateListener(NumberUpdateListener(2, binding.tvChatWalletAllWithdrawCash))
        }
    }

    private fun getRealCashAmountAnimator(total: Float): ValueAnimator {
        return ValueAnimator.ofFloat(
            binding.tvChatWalletAllWithdrawRealCash.text.toString().toFloat(),
            total
        ).apply {
            duration = 400
            interpolator = AccelerateInterpolator()
            addUpdateListener(NumberUpdateListener(2, binding.tvChatWalletAllWithdrawRealCash))
        }
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = Strings.decrypt("", "")

    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float
        get() = 0.85f

    override fun getGravity() = gravity
    @get:JvmName("gravityValue")
    private val gravity: Int
        get() = Gravity.CENTER
}
