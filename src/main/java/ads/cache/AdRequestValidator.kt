package ads.cache

import kotlin.jvm.internal.Intrinsics
import util.Strings

/**
 * Null checks for three values; each value is preceded by two arguments
 * that are decoded into the name reported when the value is null.
 */
object AdRequestValidator {

    @JvmStatic
    fun validateParams(
        slotId: String,
        modelId: String,
        encryptId: String?,
        packageName: String,
        appVersion: String,
        channel: String?,
        osVersion: String,
        countryCode: String,
        sdkVersion: String?
    ) {
        Intrinsics.checkNotNullParameter(encryptId, Strings.decode(slotId, modelId))
        Intrinsics.checkNotNullParameter(channel, Strings.decode(packageName, appVersion))
        Intrinsics.checkNotNullParameter(sdkVersion, Strings.decode(osVersion, countryCode))
    }
}
