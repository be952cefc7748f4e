package neo.android.ctscroge.tjb.launch

import kotlinx.coroutines.flow.FlowCollector
import storage.PreferenceStore
import util.StringDecoder

internal class AgreementFlagCollector(
    private val activity: BaseLauncherActivity,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            activity.launchConfig.storedFlag = PreferenceStore.getInstance()
                .getBoolean(StringDecoder.decode("", ""), true)
            activity.resumeLaunch()
        }
    }
}
