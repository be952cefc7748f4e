/*
 * Static entry point for the SDK, marked @JvmStatic so Java callers can use
 * ActionReporter.method() directly. Most calls forward their arguments unchanged to the tracker,
 * event sink, proxy or SdkCore, each fetched through its getter at call time. init sets things up
 * once, in a fixed order: prepareSdk, then SettingsStore, SdkCore and finally the tracker. The
 * only state kept here is the initialized flag. config returns the stored settings, or a default
 * when none are stored.
 */
package app.sdk.core

import android.app.Application
import android.content.Context
import adevent.AdActionType
import adreport.getEventSinkLazy
import app.login.LoginCallback
import app.settings.ConfigHolder
import app.settings.SettingsStore
import config.Config
import engine.SdkCore
import proxy.getProxyLazy
import startup.prepareSdk
import tracking.getTrackerLazy
import util.TimeUtil
import kotlin.jvm.JvmStatic

object ActionReporter {

    /**
     * Never reset once set, so only the first init call's application and configs are used.
     */
    private var initialized = false

    @JvmStatic
    fun reportAction(action: String, type: String, takeTime: Long, customParams: Map<String, Any>? = null, needReportPrevious: Boolean) {
        // The tracker is looked up through getTrackerLazy on every call, and no reference is kept
        // here. Report calls made before init therefore still reach whatever instance it returns.
        getTrackerLazy().value.reportAction(action, type, takeTime, customParams, needReportPrevious)
    }

    @JvmStatic
    fun reportActionNow(action: String, type: String, customParams: Map<String, Any>? = null, needReportPrevious: Boolean) {
        // Same as reportAction with a take time of 0, for actions reported with no measured
        // duration.
        val takeTime = 0L
        getTrackerLazy().value.reportAction(action, type, takeTime, customParams, needReportPrevious)
    }

    @JvmStatic
    fun reportAdAction(
        actionType: AdActionType,
        uuid: String,
        slotId: Int,
        adType: Int,
        platformId: Int,
        platformAdId: String,
        waterfallId: Int,
        waterfallAdId: String,
        price: Int,
        result: Int,
        timeLength: Long,
        reqId: String
    ) {
        // All twelve values go to the event sink in the same order and are not checked here.
        // Callers must match that order, because several neighbouring parameters share a type.
        getEventSinkLazy().value.reportAdAction(
            actionType,
            uuid,
            slotId,
            adType,
            platformId,
            platformAdId,
            waterfallId,
            waterfallAdId,
            price,
            result,
            timeLength,
            reqId
        )
    }

    @JvmStatic
    fun reportAdError(
        uuid: String,
        slotId: Int,
        adType: Int,
        platformId: Int,
        platformAdId: String,
        price: Int,
        code0: Int,
        code1: Int,
        fullMessage: String,
        csjAdTimes: Int
    ) {
        getEventSinkLazy().value.reportAdError(
            uuid,
            slotId,
            adType,
            platformId,
            platformAdId,
            price,
            code0,
            code1,
            fullMessage,
            csjAdTimes
        )
    }

    @JvmStatic
    fun reportAdModelInfo(
        uuid: String,
        slotId: Int,
        adType: Int,
        platformId: Int,
        platformAdId: String,
        waterfallId: Int,
        waterfallAdId: String,
        price: Int,
        modelId: Int,
        content: String
    ) {
        getEventSinkLazy().value.reportAdModelInfo(
            uuid,
            slotId,
            adType,
            platformId,
            platformAdId,
            waterfallId,
            waterfallAdId,
            price,
            modelId,
            content
        )
    }

    @JvmStatic
    fun flushReports() {
        // Flushing goes through TimeUtil, not through the event sink used by the other report
        // methods.
        TimeUtil.flush()
    }

    @JvmStatic
    fun setAttributionStatus(atrbStatus: Boolean) {
        getProxyLazy().value.setAttributionStatus(atrbStatus)
    }

    /** The settings the SDK was started with. */
    val config: SdkConfig2
        /**
         * The JvmName avoids a JVM clash with the static getConfig() below. With no stored config,
         * a new default is built on every read: host, pkgName, channel and appKey null, debug and
         * privacyOAID false, autoObserveScreen true.
         */
        @JvmName("getSdkConfig") get() = SettingsStore.config ?: SdkConfig2(SdkConfig2.SdkConfigBuilder())

    @JvmStatic
    fun getConfig(): Config {
        // Returns a different type from the config property: the Config held by ConfigHolder, not
        // the SdkConfig2 settings.
        return ConfigHolder.configLazy.value
    }

    @JvmStatic
    fun init(
        application: Application,
        epConfig: SdkConfig2,
        trackConfig: TrackConfig? = null,
        bwInitializedCallback: InitializedCallback? = null
    ) {
        // Initialization runs only once
        if (initialized) {
            return
        }
        // The flag is set before any step runs, so a second call returns at once even if the first
        // call stopped partway.
        initialized = true
        // Runs before the settings are stored and before SdkCore and the tracker start.
        // trackConfig and bwInitializedCallback may be null and are passed on as they are.
        prepareSdk()
        SettingsStore.init(application, epConfig)
        SdkCore.instance().init(application, epConfig, bwInitializedCallback)
        // The tracker starts last, after SdkCore has been given epConfig and the callback.
        getTrackerLazy().value.init(application, trackConfig)
    }

    @JvmStatic
    fun reportAdPrice(slotId: Int, platformId: Int, platformAdId: String, price: Int) {
        getEventSinkLazy().value.reportAdPrice(slotId, platformId, platformAdId, price)
    }

    @JvmStatic
    fun setLoginCallback(loginCallback: LoginCallback?) {
        getProxyLazy().value.setLoginCallback(loginCallback)
    }

    @JvmStatic
    fun initContext(context: Context) {
        SdkCore.instance().initContext(context)
    }

    @JvmStatic
    fun setPreviousActionsMaxSize(previousActionsMaxSize: Int) {
        getTrackerLazy().value.setPreviousActionsMaxSize(previousActionsMaxSize)
    }

    @JvmStatic
    fun stopReporting() {
        // Stopping goes to SdkCore. The initialized flag stays set, so a later init call will not
        // restart anything.
        SdkCore.instance().stop()
    }
}
