package battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import util.StringDecoder

class ChargeChangeReceiver(val onChargeChangedListener: ChargeChangedListener) : BroadcastReceiver() {

    fun getIntentFilter(): IntentFilter {
        return IntentFilter().apply {
            addAction(StringDecoder.decode("", ""))
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        onChargeChangedListener.onChargeChanged(intent)
    }

}
