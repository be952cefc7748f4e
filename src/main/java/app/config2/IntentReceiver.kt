package app.config2

import android.content.Context
import android.content.Intent

/** A receiver that ReceiverDispatcher hands a broadcast on to. */
interface IntentReceiver {
    fun onReceive(context: Context, intent: Intent)
}
