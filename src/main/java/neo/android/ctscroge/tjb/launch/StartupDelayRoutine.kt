package neo.android.ctscroge.tjb.launch

import android.content.Intent
import callbacks.DeviceInfo
import app.config2.ActivityTracker
import kotlinx.coroutines.delay
import neo.android.ctscroge.tjb.main.MainActivity
import app.sdk.core.ActionReporter
import app.shortcut.ShortcutHelper
import util.StringDecoder

/**
 * Po inicializaci: pokud offline, krátký delay (300 ms). Pak routing:
 * - nejvýše 1 aktivita, spuštění ze zkratky nebo odpovídající extra: spustí MainActivity.
 * - vždy finish().
 */
internal suspend fun BaseLauncherActivity.startupDelayRoutine() {
    ActionReporter.getConfig().initialize()

    if (!DeviceInfo.isOnline()) delay(300)

    if (ActivityTracker.instance.baseActivityCount > 1 &&
            ShortcutHelper.instance.isLaunchedFromShortcut().not() &&
            getIntentExtra() != StringDecoder.decode("", "")) {
        finish()
    } else {
        val mainIntent = Intent(this, MainActivity::class.java)
        if (getIntentExtra() == StringDecoder.decode("", "")) {
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        mainIntent.putExtra(StringDecoder.decode("", ""), getIntentExtra())
        startActivity(mainIntent)
        finish()
    }
}
