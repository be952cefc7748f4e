package lorveno

open class PrivacyConfig {

    open fun getImei(): String {
        return ""
    }

    open fun getUnionId(): String {
        return ""
    }

    open fun getAndroidId(): String {
        return ""
    }


    open fun getMacAddress(): String {
        return ""
    }

    open fun getIp(): String {
        return ""
    }


    open fun getNetWork(): Int {
        return 0
    }

    open fun getLimitAdTrack(): Boolean {
        return false
    }

    open fun getUserAgent(): String {
        return ""
    }

    open fun getInstalledPackages(): List<String>? {
        return null
    }


    open fun getAppVersionCode(): Int {
        return 0
    }


    open fun getOperatorType(): String {
        return ""
    }
}
