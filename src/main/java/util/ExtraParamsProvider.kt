package util

import app.sdk.core.TrackConfig

class ExtraParamsProvider : TrackConfig {
    override fun getExtraParams(): Map<String?, Any?>? {
        return LinkedHashMap()
    }

    override fun getCommonParams(): Map<String?, Any?>? {
        return LinkedHashMap()
    }
}
