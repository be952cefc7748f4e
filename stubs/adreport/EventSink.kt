// Stand-in for the ad-event sink of the app's analytics SDK (not available): writes each ad event to the log.
package adreport

import adevent.AdActionType
import android.util.Log

class EventSink {
    fun reportAdAction(
        actionType: AdActionType, uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String,
        waterfallId: Int, waterfallAdId: String, price: Int, result: Int, timeLength: Long, reqId: String
    ) {
        Log.d("EventSink", "$actionType $uuid $slotId $adType $platformId $platformAdId $waterfallId $waterfallAdId $price $result $timeLength $reqId")
    }

    fun reportAdError(
        uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, price: Int,
        code0: Int, code1: Int, fullMessage: String, csjAdTimes: Int
    ) {
        Log.d("EventSink", "error $uuid $slotId $adType $platformId $platformAdId $price $code0 $code1 $fullMessage $csjAdTimes")
    }

    fun reportAdModelInfo(
        uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, waterfallId: Int,
        waterfallAdId: String, price: Int, modelId: Int, content: String
    ) {
        Log.d("EventSink", "model $uuid $slotId $adType $platformId $platformAdId $waterfallId $waterfallAdId $price $modelId $content")
    }

    fun reportAdPrice(slotId: Int, platformId: Int, platformAdId: String, price: Int) {
        Log.d("EventSink", "price $slotId $platformId $platformAdId $price")
    }
}

private val sink = lazy { EventSink() }

fun getEventSinkLazy(): Lazy<EventSink> = sink
