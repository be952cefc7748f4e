package util

import ad.baidu.wrapper.AdProvider
import ad.feed.PangleAdapter
import ad.kwai.adapter.KsAdapterFactory
import ad.timeout.AdSlotManager as AdPlacement
import lorveno.AdConfig
import lorveno.ClusterSdk
import ads.mediation.MediationAdFactory
import ads.report.AnythinkAdapter
import analytics.AppConfig
import analytics.BatchSendJob
import android.app.Application
import android.content.Context
import android.os.Build
import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import app.assets.readAssetBytes
import app.channel.ChannelManager
import app.config2.ActivityTracker
import app.config2.AppModule
import app.config2.StringLookup
import app.flowbus.ScreenEventReceiver
import app.json.data.ServerClock
import app.log.LogConfig
import app.permission.AppContextHolder
import app.permission.AppUtils
import app.sdk.core.ActionReporter
import app.sdk.core.InitializedCallback
import app.sdk.core.SdkConfig2
import app.sdk.core.SdkConfig2.SdkConfigBuilder
import app.wechat.login.WechatLoginWithLoading
import callbacks.DeviceInfo
import callbacks.RemoteConfig
import com.b.w.mobile.ui.core.R
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import app.settings.DeviceUtils
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logger.AppLog
import network.Interceptors
import org.json.JSONObject
import storage.MmkvStorage
import storage.PreferenceStore
import app.permission.ToastUtils
import java.util.Locale

class AppInitializer: AppModule {
    val appId = StringDecoder.decode("", "")

    override fun onCreate(application: Application) {
        if (AppUtils.isMainProcess(application)) {
            val builder = LogConfig.Builder()
            builder.isDebug = false
            LogConfig.install(builder)
            AppContextHolder.setContext(application)
        }
    }


    override fun provideConfig(context: Context): AppConfig {
        val builder = AppConfig.Builder(context)
            .setDebug(false)
        val batchBuilder = BatchSendJob.Builder()
        batchBuilder.addInterceptor(Interceptors.Interceptor())
        builder.batchSendJob = batchBuilder.build()
        return builder.build()
    }

    override fun initSdks(application: Application) {
        if (AppUtils.isMainProcess(application)) {
            ChannelManager.init(application, appId)
            val root = application.filesDir.absolutePath + StringDecoder.decode("", "")
            MMKV.initialize(application, root)
            val mkv = MMKV.mmkvWithID(StringDecoder.decode("", ""), MMKV.MULTI_PROCESS_MODE)
            PreferenceStore.setStore(MmkvStorage(mkv))
            ToastUtils.init(application)
            DeviceUtils.configure(screenSimulation = false, screenLimitedEnabled = false, screenLimitedType = -1)
            application.registerActivityLifecycleCallbacks(ActivityTracker.instance)
            ProcessLifecycleOwner.get().getLifecycle().addObserver(ApplicationLifecycleObserver.SINGLETON)
            ServerClock.maybeSync()
            AppLog.log(StringDecoder.decode("", "") + Build.MANUFACTURER)
            val time = DeviceInfo.timestamp
            val sdkConfig = SdkConfigBuilder()
                .setAppKey(StringDecoder.decode("", ""))
            sdkConfig.isDebug = false
            sdkConfig.isPrivacyOAID =
                appId == ChannelManager.channel
                        || StringDecoder.decode("", "") == ChannelManager.channel
                        || StringDecoder.decode("", "") == ChannelManager.channel
                        || StringDecoder.decode("", "") == ChannelManager.channel
                        || StringDecoder.decode("", "") == ChannelManager.channel
            val sdkConfigBuilder = sdkConfig
                .setPkgName(StringLookup.getStringById(R.string.BB3ssss787s))
                .setChannel(ChannelManager.channel)
            sdkConfigBuilder.isAutoObserveScreen =
                StringDecoder.decode("", "") != ChannelManager.channel
                        && appId != ChannelManager.channel
            ActionReporter.init(
                application,
                SdkConfig2(sdkConfigBuilder),
                ExtraParamsProvider(),
                object : InitializedCallback {
                    override fun onInitialized() {
                        val newDeviceId =
                            DeviceInfo.timestamp
                        if (time != newDeviceId) {
                            PreferenceStore.getStore().clear()
                        }
                        consentFlow.value = true
                        ScreenEventReceiver.register(application)
                        CrashReport.setDeviceId(
                            application,
                            RemoteConfig.DEV_ID
                        )
                        CrashReport.setUserId(
                            application,
                            RemoteConfig.DEV_ID
                        )
                    }
                }
            )
            val builder = AdConfig.Builder()
                .withAppId(application.getString(neo.android.ctscroge.tjb.R.string.B952sBssss8))
                .withChannel(ChannelManager.channel)
            builder.debugEnabled = false
            val config = builder
                .withPrivacyConfig(AppInfoProvider())
                .withActivityGetter(CurrentActivityProvider())
                .withTrackListener(AdReportListener())
            try {
                config.customLocalConfig =
                    JSONObject(
                        AppContextHolder.appContext!!.readAssetBytes(
                            StringDecoder.decode("", "")
                        ).toString(Charsets.UTF_8)
                    )
            } catch (e: Exception) {
            }
            ClusterSdk.init(application, AdConfig(config))
            ClusterSdk.registerAdapter(2, MediationAdFactory())
            ClusterSdk.registerAdapter(3, AdProvider())
            ClusterSdk.registerAdapter(5, KsAdapterFactory())
            ClusterSdk.registerAdapter(1002, AnythinkAdapter())
            ClusterSdk.registerAdapter(1001, PangleAdapter())

            // On this one channel, crash reporting starts only when ad tracking is limited
            val buglySkipped = StringDecoder.decode("", "") == ChannelManager.channel && run {
                !RemoteConfig.LIMITED_AD_TRACKING
            }
            if (!buglySkipped) {
                val strategy = CrashReport.UserStrategy(application)
                strategy.setDeviceModel(Build.MODEL.lowercase(Locale.getDefault()))
                strategy.setAppChannel(ChannelManager.channel)
                strategy.setAppVersion(StringDecoder.decode("", ""))
                strategy.setAppPackageName(StringDecoder.decode("", ""))
                CrashReport.setIsDevelopmentDevice(application, false)
                CrashReport.initCrashReport(application, StringLookup.getStringById(R.string.B922ssBss4s), false, strategy)
            }


            AdPlacement.instance.updateEventCallback(EventLogger())
            WechatLoginWithLoading.authState =
                StringDecoder.decode("", "")
        }
    }

    companion object {
        var consentFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    }
}
