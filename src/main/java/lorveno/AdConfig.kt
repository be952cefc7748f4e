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

    class Builder {
        var debug: Boolean = false
        var defaultStrategy: Boolean = false
        var privacyConfig: PrivacyConfig = PrivacyConfig()
        var activityGetter: ActivityProvider? = null
        var trackListener: AdTrackListener? = null
        var customLocalConfig: JSONObject? = null

        var appName: String = ""

        var channel: String = ""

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
