package ads.report

import lorveno.AppEnvironment
import com.anythink.core.api.ATPrivacyConfig

class PrivacyConfigImpl : ATPrivacyConfig {
    override fun getDevOaid(): String {
        return AppEnvironment.instance.getConfig().sdkSettings.oaid()
    }

    override fun getDevImei(): String {
        return AppEnvironment.instance.getConfig().sdkSettings.imei()
    }

    override fun getDevGaid(): String {
        return ""
    }
}
