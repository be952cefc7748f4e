package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import app.error.ApiError
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.permission.ToastUtils
import app.permission.formatLongPercent
import app.config2.createWithdrawSuccessDialog
import app.chat.ActionDispatcher
import app.chat.DialogShower
import app.reward.report.TaskRequest
import app.task.TaskManager
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawErrorCode
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawItemCallback
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore

// Shows the loaded ad and submits the selected withdrawal once the ad reports back.
internal class AdShowListener(
    private val activity: WalletActivityV2
) : AdLoadListener {

    override fun onLoaded(adFlyweight: AdHandle) {
        adFlyweight.show2(activity, activity.viewBinding.rootView, object : AdStateListener {
            override fun onAdClicked() {}

            override fun onAdReport(
                uuid: String,
                slotId: Int,
                platformId: Int,
                adId: String,
                price: Long,
                adActivityTime: Long,
                requestId: String
            ) {
                AdRequestValidator.validateParams(
                    "",
                    "",
                    uuid,
                    "",
                    "",
                    adId,
                    "",
                    "",
                    requestId
                )
                if (activity.listAdapter.selectedPosition < activity.listAdapter.items.size) {
                    WalletManager.submitWithdraw(
                        activity.listAdapter.items[activity.listAdapter.selectedPosition],
                        object : WithdrawItemCallback {
                            override fun onWithdrawItemError(
                                withdrawErrorCode: WithdrawErrorCode,
                                withdrawItemData: WithdrawItem
                            ) {
                                if (withdrawErrorCode == WithdrawErrorCode.SUCCESS) {
                                    activity.dismissLoading()
                                    val dialog = createWithdrawSuccessDialog(
                                        withdrawItemData.cash.div(
                                            TaskManager.getProgress()
                                        ).toLong().formatLongPercent.toString()
                                    )
                                    val manager = activity.supportFragmentManager
                                    DialogShower.showDialog("", "", manager, "", "", dialog, manager)
                                    if (activity.listAdapter.items[activity.listAdapter.selectedPosition].isFakeNovice) {
                                        WalletManager.reduceAdCount(withdrawItemData.needViewCount)
                                        val request = TaskRequest("", 0, false, null)
                                        ApplicationScopeViewModelProvider
                                            .getViewModel(FlowBusCore::class.java)
                                            .post(
                                                TaskRequest::class.java.name,
                                                request,
                                                0L
                                            )
                                    }
                                } else {
                                    activity.dismissLoading()
                                    ActionDispatcher.dispatch("", "", ToastUtils)
                                }
                            }
                        }
                    )
                } else {
                    activity.dismissLoading()
                    ActionDispatcher.dispatch("", "", ToastUtils)
                }
            }

            override fun onAdError(adError: ApiError) {
                activity.dismissLoading()
                ActionDispatcher.dispatch("", "", ToastUtils)
            }

            override fun onAdShown() {}
        })
    }

    override fun onFailed() {
        activity.dismissLoading()
        ActionDispatcher.dispatch("", "", ToastUtils)
    }
}
