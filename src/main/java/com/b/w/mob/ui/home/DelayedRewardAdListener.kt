package com.b.w.mob.ui.home

import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import androidx.lifecycle.lifecycleScope
import app.error.ApiError
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedRewardAdListener(private val fragment: ChatFragment2) : AdStateListener {

    override fun onAdShown() {}
    override fun onAdClicked() {}
    override fun onAdError(adError: ApiError) {}

    override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
        fragment.lifecycleScope.launch {
            delay(15_000)
            fragment.apply { canShowRewardAd = true; showRewardAd() }
        }
    }
}
