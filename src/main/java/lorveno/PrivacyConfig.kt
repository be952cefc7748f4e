package lorveno

open class PrivacyConfig {

    open fun getImei(): String {
        return ""
    }

    /** 默认广告策略（JSON），没有时为 null */
    open fun getValue(): String? {
        return null
    }

    open fun getOaid(): String {
        return ""
    }

    open fun getAndroidId(): String {
        return ""
    }


    open fun getMac(): String {
        return ""
    }

    open fun getIp(): String {
        return ""
    }


    open fun getNetworkType(): Int {
        return 0
    }

    open fun isLimitAdTrack(): Boolean {
        return false
    }

    open fun getUserAgent(): String {
        return ""
    }

    open fun getInstalledList(): List<String>? {
        return null
    }


    open fun getAppVersionCode(): Int {
        return 0
    }


    open fun getSimOperator(): String {
        return ""
    }
}
