package com.b.w.mob.ui.home

import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError

class ViewModelAdListener(private val fragment: ChatFragment2) : AdStateListener {
    override fun onAdShown() {}
    override fun onAdClicked() {}
    override fun onAdError(adError: ApiError) {}
    override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
        fragment.viewModelOf().onRewardEarned()
    }
}
