// Stand-in for the tracking part of the app's analytics SDK (not available): keeps the actions reported
// since the last flush, at most previousActionsMaxSize of them, and writes each to the log. No network.
package tracking

import android.app.Application
import android.util.Log
import app.sdk.core.TrackConfig

class Tracker {
    private var maxSize = 100
    private var trackConfig: TrackConfig? = null
    val pending = ArrayDeque<String>()

    fun init(application: Application, trackConfig: TrackConfig?) {
        this.trackConfig = trackConfig
    }

    @Synchronized
    fun reportAction(action: String, type: String, takeTime: Long, customParams: Map<String, Any>?, needReportPrevious: Boolean) {
        val line = "$type$action $takeTime ${customParams ?: ""}"
        Log.d("Tracker", line)
        pending.addLast(line)
        while (pending.size > maxSize) pending.removeFirst()
    }

    fun setPreviousActionsMaxSize(previousActionsMaxSize: Int) {
        maxSize = previousActionsMaxSize
    }

    @Synchronized
    fun flush() = pending.clear()
}

private val tracker = lazy { Tracker() }

fun getTrackerLazy(): Lazy<Tracker> = tracker
