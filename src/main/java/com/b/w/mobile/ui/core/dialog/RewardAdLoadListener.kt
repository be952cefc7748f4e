package com.b.w.mobile.ui.core.dialog

import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import androidx.lifecycle.lifecycleScope
import app.error.ApiError
import app.reward.report.TaskRequest

internal class RewardAdLoadListener(
    private val dialog: CommonProgressRPDialog,
    private val taskCompletedMessage: TaskRequest
) : AdLoadListener {

    override fun onLoaded(adFlyweight: AdHandle) {
        dialog.lifecycleScope.launchWhenResumed {
            dialog.activity?.let { securityActivity ->
                adFlyweight.show2(
                    securityActivity,
                    dialog.binding.rootLayout,
                    object : AdStateListener {

                        override fun onAdShown() {}

                        override fun onAdError(adError: ApiError) {}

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
                            AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                            dialog.showCoinReward(taskCompletedMessage.taskReward)
                        }
                    }
                )
            }
        }
    }

    override fun onFailed() {}

}
