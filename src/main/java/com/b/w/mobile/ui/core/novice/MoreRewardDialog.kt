package com.b.w.mobile.ui.core.novice

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.chat.ActionDispatcher
import app.dispatch.EventTracker
import app.error.ApiError
import app.permission.ToastUtils
import app.task.CoinReward
import app.wallet.withdraw.RewardConstants

import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogMoreRewardBinding

/**
 * 额外奖励
 */
class MoreRewardDialog : BaseDialog<DialogMoreRewardBinding>() {
    override fun getPageName(): String = ""

    override fun getWindowAnimationStyle() = 1
    override fun getDimAmount() = 0.85f

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)

        binding.tvClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnOnceMoreAd.setOnClickListener {
            it.isClickable = false
            showLoadingDialog(0.85f)
            EventTracker.trackEvent(pageName = getPageName() + "")
            AdSlotManager.instance.loadAd(
                timeoutMillis = 2000,
                callback = object : AdLoadListener {
                    override fun onFailed() {
                        dismissLoadingDialog()
                        it.isClickable = true
                    }

                    override fun onLoaded(adHandle: AdHandle) {
                        EventTracker.trackEvent(pageName = getPageName() + "")
                        activity?.let { act ->
                            adHandle.show2(act, binding.rootView, object : AdStateListener {
                                override fun onAdShown() {
                                }

                                override fun onAdClicked() {
                                    dismissLoadingDialog()
                                    EventTracker.trackEvent(pageName = getPageName() + "")
                                }

                                override fun onAdError(apiError: ApiError) {
                                    dismissLoadingDialog()
                                    ActionDispatcher.dispatch("", "", ToastUtils)
                                    it.isClickable = true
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
                                    //广告数据上报
                                    AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                                    dismissLoadingDialog()
                                    EventTracker.trackEvent(pageName = getPageName() + "")
                                    it.isClickable = true
                                    dismissAllowingStateLoss()
                                }

                            })
                        }
                    }
                }, lifecycleScope = lifecycleScope
            )
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogMoreRewardBinding {
        return DialogMoreRewardBinding.inflate(inflater, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val coinReward = CoinReward(3760)
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(CoinReward::class.java.name, coinReward, 0L)
        val rewardEvent = RewardConstants()
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(RewardConstants::class.java.name, rewardEvent, 0L)
    }
}
