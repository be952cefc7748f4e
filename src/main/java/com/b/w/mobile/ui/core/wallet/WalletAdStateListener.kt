package com.b.w.mobile.ui.core.wallet

import ads.cache.AdStateListener
import ads.cache.AdRequestValidator.validateParams
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher.dispatch
import app.error.ApiError
import app.permission.ToastUtils
import app.task.TaskManager
import app.task.reward.AdRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.Strings.StringDecoder

/**
 * 广告回调处理
 */
class WalletAdStateListener(val fragment: WalletFragment) : AdStateListener {
    override fun onAdShown() {}

    override fun onAdClicked() {}

    override fun onAdError(adError: ApiError) {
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
        validateParams("", "", uuid, "", "", adId, "", "", requestId)

        fragment.lifecycleScope.launch(Dispatchers.Main) {
            // wait and then dismiss
            fragment.dismissLoadingAfterDelayAlt()
        }

        fragment.showHintDialog(StringDecoder.decode("", ""))

        TaskManager.onPositionClicked(
            StringDecoder.decode("", ""),
            AdRecord(
                uuid,
                slotId,
                platformId,
                adId,
                price,
                adActivityTime,
                requestId
            )
        )
    }
}
