package ads.cache

import app.error.ApiError

interface AdStateListener {
    fun onAdShown()

    fun onAdClicked()

    fun onAdError(adError: ApiError)

    fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String)
}
