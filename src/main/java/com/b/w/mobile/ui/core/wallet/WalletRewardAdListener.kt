package com.b.w.mobile.ui.core.wallet

import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.chat.ActionDispatcher
import app.error.ApiError
import app.permission.ToastUtils
import app.task.reward.AdRecord
import app.task.TaskManager
import util.StringDecoder

class WalletRewardAdListener(
    private val activity: WalletActivityV2
) : AdStateListener {
    override fun onAdShown() {}

    override fun onAdClicked() {}

    override fun onAdError(adError: ApiError) {
        ActionDispatcher.dispatch("", "", ToastUtils)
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

        AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)

        activity.dismissAdLoading()

        activity.showLoadingText(StringDecoder.decode("", ""))

        TaskManager.onPositionClicked(
            StringDecoder.decode("", ""),
            AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
        )
    }
}
