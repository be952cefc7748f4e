package com.b.w.mobile.ui.core.wallet

import ads.cache.AdStateListener
import ads.cache.AdRequestValidator.validateParams
import app.chat.ActionDispatcher.dispatch
import app.error.ApiError
import app.permission.ToastUtils
import app.task.TaskManager
import app.task.reward.AdRecord

internal class AdRewardListener(private val fragment: WalletFragmentV3) : AdStateListener {
    override fun onAdShown() = Unit

    override fun onAdClicked() {
        fragment.dismissLoadingDialog()
    }

    override fun onAdError(adError: ApiError) {
        fragment.dismissLoadingDialog()
        dispatch("", "", ToastUtils)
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
        validateParams(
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
        fragment.showHintDialog("")
        TaskManager.onPositionClicked(
            "",
            AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
        )
    }
}
