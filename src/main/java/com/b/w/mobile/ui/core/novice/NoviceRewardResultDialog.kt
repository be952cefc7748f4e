package com.b.w.mobile.ui.core.novice

import ad.bid.PlaceholderHolder
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dispatch.EventTracker
import app.ui.animation.ViewAnimations
import app.wallet.withdraw.RewardConstants
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogNoviceRewardResultBinding
import util.StringDecoder

class NoviceRewardResultDialog : BaseDialog<DialogNoviceRewardResultBinding>() {

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    private val rewardCash: Int by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), 0) ?: 1280
    }

    companion object {
        fun newInstance(rewardCash: Int): NoviceRewardResultDialog {
            return NoviceRewardResultDialog().apply {
                arguments = Bundle().apply {
                    putInt(StringDecoder.decode("", ""), rewardCash)
                }
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNoviceRewardResultBinding {
        return DialogNoviceRewardResultBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        // 显示领取到的金额
        binding.tvNoviceRewardV2CashNum.text = (rewardCash / 100f).toString()

        ViewAnimations.createButtonPulseFast(binding.btnNoviceRewardResult).start()

        binding.btnNoviceRewardResult.setOnClickListener {
            EventTracker.instance.trackEvent(StringDecoder.decode("", ""))
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        val rewardResultDialog = PlaceholderHolder()
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .sendFlow(PlaceholderHolder::class.java.name, rewardResultDialog, 0L)

        val rewardResultDialog2 = RewardConstants()
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .sendFlow(RewardConstants::class.java.name, rewardResultDialog2, 0L)
    }
}
