package app.dispatch

import app.sdk.core.ActionReporter
import util.StringDecoder

object EventTracker {
    var listener: ActionDispatcher? = null

    fun trackStart(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventSwipe(action, customParams)
    }

    fun trackStop(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventTap(action, customParams)
    }

    fun trackPause(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendScreenPause(action, customParams)
    }

    fun trackResume(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventScroll(action, customParams)
    }

    fun trackError(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendScreenClose(action, customParams)
    }

    fun trackLoad(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendScreenView(action, customParams)
    }

    fun trackRender(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventEnd(action, customParams)
    }

    fun trackClose(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventStart(action, customParams)
    }

    fun trackOpen(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendScreenResume(action, customParams)
    }

    fun trackSkip(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventClick(action, customParams)
    }

    fun trackFinish(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendAction(action, customParams)
    }

    fun trackUpdate(action: String, takeTime: Long = 0L, customParams: Map<String, Any?>? = null, needReportPrevious: Boolean = false) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendMessage(action, customParams)
    }
}
