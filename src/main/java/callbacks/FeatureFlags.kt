package callbacks

import app.sdk.core.ActionReporter
import util.StringDecoder

// Switches that the analytics SDK's remote settings carry (ActionReporter.getConfig())
object FeatureFlags {

    fun isPrimary(): Boolean = ActionReporter.getConfig().isSwitchOn(StringDecoder.decode("", ""))

    fun isTestBuild(): Boolean = ActionReporter.getConfig().isSwitchOn(StringDecoder.decode("", ""))
}
