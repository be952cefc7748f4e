package util

import ad.timeout.EventCallback
import app.dispatch.EventTracker

class EventLogger : EventCallback {
    override fun logEvent(event: String) {
        EventTracker.instance.trackEvent(event)
    }
}
