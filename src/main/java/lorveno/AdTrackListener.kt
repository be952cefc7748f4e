package lorveno

import android.app.Activity

interface AdTrackListener {
    /**
     * ad impression
     */
    fun onAdShow(
            slotId: Int, modelId: Int, showActivity: Activity?
    )

    /**
     * ad close.
     *
     * @param timeLength show time
     * @param showActivity scene
     */
    fun onAdClose(
            uuid: String,
            slotId: Int, modelId: Int, platformId: Int, adId: String, waterfallPlatformId: Int, waterfallId: String, price: Int, result: Int, timeLength: Long,
            activityTime: Long, showActivity: Activity?, requestId: String
    )

    /**
     * ad click.
     *
     * @param timeLength show time
     */
    fun onAdClick(
            uuid: String,
            slotId: Int, modelId: Int, platformId: Int, adId: String, waterfallPlatformId: Int, waterfallId: String, price: Int,
            timeLength: Long, requestId: String
    )

    /**
     * ad result
     */
    fun onAdResult(
            uuid: String,
            slotId: Int,
            modelId: Int,
            platformId: Int,
            adId: String,
            waterfallPlatformId: Int,
            waterfallId: String,
            price: Int,
            result: Int,
            timeLength: Long,
            contentMap: Map<*, *>?,
            requestId: String
    )

    /**
     * ad succeed bid
     */
    fun onAdBid(
            uuid: String, slotId: Int, modelId: Int,
            platformId: Int, adId: String, waterfallPlatformId: Int,
            waterfallId: String, price: Int
    )

    fun onAdComplete(
            uuid: String,
            slotId: Int, modelId: Int, platformId: Int, adId: String, waterfallPlatformId: Int, waterfallId: String, price: Int, timeLength: Long,
            requestId: String
    )

    fun onAdFinish(
            uuid: String, slotId: Int, modelId: Int,
            platformId: Int, adId: String, waterfallPlatformId: Int,
            waterfallId: String, price: Int, result: Int, timeLength: Long
    )

    fun onAdError(
            uuid: String, slotId: Int, modelId: Int,
            platformId: Int, platformAdId: String, price: Int,
            code0: Int, code1: Int, fullMessage: String
    )
}
