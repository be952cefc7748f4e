package lorveno

import org.json.JSONObject

class AdConfig(builder: Builder) {
    val debug: Boolean = builder.debug
    val defaultStrategy: Boolean = builder.defaultStrategy
    val privacyConfig: PrivacyConfig = builder.privacyConfig
    val activityGetter: ActivityProvider? = builder.activityGetter
    val trackListener: AdTrackListener? = builder.trackListener
    val customLocalConfig: JSONObject? = builder.customLocalConfig

    val appName: String = builder.appName

    val channel: String = builder.channel

    val appId: String = builder.appId

    val adTrackListener: AdTrackListener? get() = trackListener
    val activityProvider: ActivityProvider? get() = activityGetter
    val debugMode: Boolean get() = debug
    val localConfig: JSONObject? get() = customLocalConfig
    val deviceInfo = DeviceInfo()
    val sdkSettings = SdkSettings()
    val adRequest = AdRequestSize()

    /** 平台SDK初始化在 AbstractAd.load 中执行 */
    fun initOnMainThread(): Boolean = true

    /** TopOn 加载失败时要屏蔽的错误码对；没有配置 */
    fun getFilterList(): List<String>? = null

    /** 平台SDK初始化读取的设备信息（来自 [privacyConfig]） */
    inner class DeviceInfo {
        val allowed: Boolean get() = !privacyConfig.isLimitAdTrack()
        val macAddress: String get() = privacyConfig.getMac()
        val devImei: String get() = privacyConfig.getImei()
        val devOaid: String get() = privacyConfig.getOaid()
        val androidId: String get() = privacyConfig.getAndroidId()
        val publisherDid: String get() = privacyConfig.getAndroidId()
        val userValue: Int get() = privacyConfig.getAppVersionCode()
    }

    inner class SdkSettings {
        fun region(): String = privacyConfig.getSimOperator()
        fun userAgent(): String = privacyConfig.getUserAgent()
        fun channel(): String = channel
        fun appKey(): String = appId
        fun oaid(): String = privacyConfig.getOaid()
        fun imei(): String = privacyConfig.getImei()
    }

    inner class AdRequestSize {
        fun getAdWidthValue(): Int = AppEnvironment.getScreenWidth()
    }

    class Builder {
        var debug: Boolean = false
        var defaultStrategy: Boolean = false
        var privacyConfig: PrivacyConfig = PrivacyConfig()
        var activityGetter: ActivityProvider? = null
        var trackListener: AdTrackListener? = null
        var customLocalConfig: JSONObject? = null

        var appName: String = ""

        var channel: String = ""

        var appId: String = ""

        var debugEnabled: Boolean
            get() = debug
            set(value) { debug = value }

        fun withAppId(appId: String): Builder {
            this.appId = appId
            return this
        }

        fun build(): AdConfig {
            return AdConfig(this)
        }

        /**
         * activity 实时获取接口
         */
        fun withActivityGetter(activityGetter: ActivityProvider): Builder {
            this.activityGetter = activityGetter
            return this
        }

        fun withAppName(appName: String): Builder {
            this.appName = appName
            return this
        }

        fun withChannel(channel: String): Builder {
            this.channel = channel
            return this
        }

        fun withDebug(isDebug: Boolean): Builder {
            this.debug = isDebug
            return this
        }

        fun withDefaultStrategy(defaultStrategy: Boolean): Builder {
            this.defaultStrategy = defaultStrategy
            return this
        }

        fun withCustomLocalConfig(gromoreCustomLocalConfig: JSONObject?): Builder {
            this.customLocalConfig = gromoreCustomLocalConfig
            return this
        }

        /**
         * 隐私策略配置信息
         */
        fun withPrivacyConfig(privacyConfig: PrivacyConfig): Builder {
            this.privacyConfig = privacyConfig
            return this
        }

        /**
         * 监听接口
         */
        fun withTrackListener(trackListener: AdTrackListener): Builder {
            this.trackListener = trackListener
            return this
        }
    }
}
