package app.login

import app.sdk.core.ActionReporter

/** The device login's reports: actions through ActionReporter. */
object Tracker {
    fun track(action: String, type: String, takeTime: Long, params: Map<String, Any>?, needReportPrevious: Boolean = false) =
        ActionReporter.reportAction(action, type, takeTime, params, needReportPrevious)

    fun flush() = ActionReporter.flushReports()
}
