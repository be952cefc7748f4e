package util

import tracking.getTrackerLazy

// Sends the actions reported so far (ActionReporter.flushReports)
object TimeUtil {
    fun flush() = getTrackerLazy().value.flush()
}
