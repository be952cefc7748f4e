package app.config2

import android.content.Context
import android.content.Intent

/**
 * 广播转发桥，将收到的广播交给可选的接收者处理。
 */
class ReceiverDispatcher(
    val primaryReceiver: AppModule,
    private val secondaryReceiver: IntentReceiver? = null
) {
    init {
        instance = this
    }

    fun dispatch(context: Context, intent: Intent) {
        secondaryReceiver?.onReceive(context, intent)
    }

    companion object {
        var instance: ReceiverDispatcher? = null
    }
}
