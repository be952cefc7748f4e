package adshow

import app.dispatch.EventTracker

/** Reports a watched ad to tracking, with the ids the ad gave. */
object AdEventReporter {

    fun trackAdReport(
        action: String, page: String, uuid: String, slotId: String, platformId: String,
        adId: String, price: String, activityTime: String, requestId: String
    ) = EventTracker.trackUpdate(
        action,
        customParams = mapOf(
            "page" to page, "uuid" to uuid, "slot_id" to slotId, "platform_id" to platformId,
            "ad_id" to adId, "price" to price, "activity_time" to activityTime, "request_id" to requestId
        )
    )
}
