package ads.cache

import app.error.ApiError

open class NoOpAdListener : AdStateListener {
    override fun onAdShown() {}

    override fun onAdClicked() {}

    override fun onAdError(adError: ApiError) {
    }

    override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
    }
}
