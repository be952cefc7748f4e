/*
 * Each track call first reports the action to ActionReporter and then, when a listener is set,
 * passes the same action and params to one ActionDispatcher method picked by that call. The twelve
 * full-signature functions differ only in which dispatcher method they call. The one-line
 * functions further down feed into them with default timing and flags. The listener is the only
 * shared state, and every call reads it fresh.
 */
package app.dispatch

import app.sdk.core.ActionReporter
import util.StringDecoder

object EventTracker {
    /**
     * While this is null, every track call still reports to ActionReporter but notifies no one;
     * setting it affects all later calls at once because each method reads it at call time.
     */
    var listener: ActionDispatcher? = null

    /**
     * Returns the object itself, so EventTracker.instance.trackX and EventTracker.trackX reach the
     * same listener.
     */
    val instance: EventTracker
        get() = this

    /**
     * The report always goes out before the listener call, so a throwing listener still leaves the
     * action reported; customParams may be null and is handed unchanged to both.
     */
    fun trackStart(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventSwipe(action, customParams)
    }

    /**
     * The dispatcher method each function reaches is set by the call in its body, not by the
     * function's name: a stop is delivered as sendEventTap.
     */
    fun trackStop(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventTap(action, customParams)
    }

    fun trackPause(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendScreenPause(action, customParams)
    }

    fun trackResume(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventScroll(action, customParams)
    }

    /**
     * Only the action and params reach sendScreenClose; no exception or error detail is passed
     * along.
     */
    fun trackError(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendScreenClose(action, customParams)
    }

    /**
     * Most aliases below (trackEvent and every load variant) end here, so changing this dispatcher
     * call changes how all of them are delivered.
     */
    fun trackLoad(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendScreenView(action, customParams)
    }

    fun trackRender(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventEnd(action, customParams)
    }

    /**
     * trackDismiss, trackCancel, trackBack and trackPageLeave all land here and so reach
     * sendEventStart.
     */
    fun trackClose(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false ) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventStart(action, customParams)
    }

    fun trackOpen(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendScreenResume(action, customParams)
    }

    fun trackSkip(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendEventClick(action, customParams)
    }

    fun trackFinish(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendAction(action, customParams)
    }

    fun trackUpdate(action: String, takeTime: Long = 0L, customParams: Map<String, Any>? = null, needReportPrevious: Boolean = false) {
        ActionReporter.reportAction(action, StringDecoder.decode("", ""), takeTime, customParams, needReportPrevious)
        listener?.sendMessage(action, customParams)
    }

    // The other names the screens track under, each reported as the event it stands for
    fun trackStart(action: String, params: Map<String, Any>?) = trackStart(action, customParams = params)
    /**
     * A two-argument trackStart("a", m) resolves to the overload above, since Kotlin prefers a
     * candidate needing no defaults; this one is chosen only when takeTime is passed third.
     */
    fun trackStart(action: String, map: Map<String, Any>?, takeTime: Long = 0L) = trackStart(action, takeTime, map)
    /**
     * Example: trackButtonClick("buy") becomes trackClick("buy", null), then trackSkip("buy", 0L,
     * null, false), which reports and calls listener?.sendEventClick("buy", null).
     */
    fun trackClick(action: String, params: Map<String, Any>? = null) = trackSkip(action, customParams = params)
    fun trackButtonClick(action: String) = trackClick(action)
    fun trackAdClick(action: String) = trackClick(action)
    fun trackAdClicked(action: String) = trackClick(action)
    fun logClickEvent(action: String) = trackClick(action)
    /**
     * pageName goes through as the action string, and the show, view, expose and ad-show aliases
     * all reach trackLoad through here.
     */
    fun trackEvent(pageName: String, params: Map<String, Any>? = null) = trackLoad(pageName, customParams = params)
    fun track(action: String) = trackEvent(action)
    fun logEvent(action: String) = trackEvent(action)
    fun trackShow(action: String) = trackEvent(action)
    fun trackView(action: String) = trackEvent(action)
    fun trackPageView(action: String) = trackEvent(action)
    fun trackExpose(action: String) = trackEvent(action)
    fun trackCreate(action: String) = trackEvent(action)
    /**
     * Page entry goes to trackOpen and therefore to sendScreenResume, not to the trackLoad path
     * that trackEvent uses.
     */
    fun trackEnter(action: String) = trackOpen(action)
    fun trackPageEnter(action: String) = trackOpen(action)
    fun trackAdShow(action: String) = trackEvent(action)
    fun trackAdShown(action: String) = trackEvent(action)
    fun trackAdRequest(action: String) = trackLoad(action)
    fun trackAdLoad(action: String) = trackLoad(action)
    fun trackAdLoaded(action: String) = trackLoad(action)
    fun trackLoaded(action: String) = trackLoad(action)
    fun trackReady(action: String) = trackLoad(action)
    fun logLoadEvent(action: String) = trackLoad(action)
    fun logLoadedEvent(action: String) = trackLoad(action)
    fun trackDismiss(action: String) = trackClose(action)
    fun trackCancel(action: String) = trackClose(action)
    fun trackBack(action: String) = trackClose(action)
    fun trackPageLeave(action: String) = trackClose(action)
    fun trackEnd(action: String) = trackFinish(action)
    /**
     * From here on, each alias takes only the action, so it always reports with takeTime 0, null
     * params and needReportPrevious false.
     */
    fun trackWithdrawStart(action: String) = trackStart(action)
    fun trackWithdrawPageStart(action: String) = trackStart(action)
    fun trackWithdrawFinish(action: String) = trackFinish(action)
    fun trackSubmit(action: String) = trackFinish(action)
    /**
     * Generic action and report aliases go through trackUpdate to sendMessage.
     */
    fun trackAction(action: String) = trackUpdate(action)
    fun trackAdEvent(action: String) = trackUpdate(action)
    fun trackReport(action: String) = trackUpdate(action)
    fun trackAdReport(action: String) = trackUpdate(action)
    fun logReportEvent(action: String) = trackUpdate(action)
}
