package app.flowbus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.dispatch.EventTracker

/** Screen on/off and unlock, reported as tracking events once the SDKs run. */
object ScreenEventReceiver : BroadcastReceiver() {
    private var registered = false

    fun register(context: Context) {
        if (registered) return
        registered = true
        val filter = IntentFilter(Intent.ACTION_SCREEN_ON)
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        filter.addAction(Intent.ACTION_USER_PRESENT)
        context.applicationContext.registerReceiver(this, filter)
    }

    override fun onReceive(context: Context, intent: Intent) {
        EventTracker.trackEvent(intent.action ?: return)
    }
}
