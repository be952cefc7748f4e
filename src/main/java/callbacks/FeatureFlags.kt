package callbacks

import app.sdk.core.ActionReporter
import util.StringDecoder

// Switches that the analytics SDK's remote settings carry (ActionReporter.getConfig())
object FeatureFlags {

    fun isPrimary(): Boolean = ActionReporter.getConfig().isSwitchOn(StringDecoder.decode("", ""))

    fun isTestBuild(): Boolean = ActionReporter.getConfig().isSwitchOn(StringDecoder.decode("", ""))

    fun isEnabled(): Boolean = ActionReporter.getConfig().isSwitchOn(StringDecoder.decode("", ""))

    fun isRestricted(): Boolean = ActionReporter.getConfig().isSwitchOn(StringDecoder.decode("", ""))

    /** Whether a page address carries the hidden markers that the two string pairs name. */
    object ConfigChecker {
        fun check(a: String, b: String, text: String, c: String, d: String, other: String, ignoreCase: Boolean): Boolean =
            text.contains(StringDecoder.decode(a, b), ignoreCase) && other.contains(StringDecoder.decode(c, d), ignoreCase)
    }
}
