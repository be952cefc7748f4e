package com.b.w.mobile.ui.core.wallet

import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.chat.ActionDispatcher
import app.json.data.ServerClock as Clock
import app.error.ApiError
import app.permission.ToastUtils
import app.permission.startOfHour
import app.task.TaskManager
import com.b.w.mobile.ui.core.R
import util.StringDecoder

class RewardAdCompleteListener(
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

        val dayStart = startOfHour(Clock.getElapsedMillis()) + 24 * 60 * 60 * 1000
        TaskManager.setZeroTime(dayStart)
        activity.viewBinding.btnWalletV25Reward.setImageResource(R.drawable.ic_wallet_reward_done)
        activity.viewBinding.btnWalletV25Reward.isEnabled = false
        activity.pulseAnimator.end()

        val dialog = Reward5CompleteDialog()

        dialog.dismissListener = RewardDialogShowCallback(
            dialog = dialog,
            activity = activity
        )
        dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
    }
}
