package com.b.w.mob.ui.home

import ad.timeout.AdSlotManager
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.chat.ChatMessage
import app.error.ApiError
import app.task.TaskManager
import app.task.reward.AdRecord
import util.Strings

class RewardAdListener(
    private val fragment: ChatFragment2,
    private val message: ChatMessage,
) : AdStateListener {

    override fun onAdShown() {}
    override fun onAdClicked() {}
    override fun onAdError(adError: ApiError) {}

    override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
        with(fragment) {
            loaded = false
            showHintDialog(Strings.decode("", ""))
            TaskManager.onPositionClicked(Strings.decode("", ""), AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId), mapOf(Strings.decode("", "") to message))
            AdSlotManager.AdPlacement.chatReward().showAd(2000)
        }
    }
}
