package battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import util.StringDecoder

class BatteryReceiver : BroadcastReceiver() {

    interface BatteryInfoListener {
        fun onBatteryInfo(batteryInfo: BatteryInfo)
    }

    var batteryInfo: BatteryInfoListener? = null

    fun readCapacity(context: Context): Double {
        val className = StringDecoder.decode("", "")

        return try {
            val powerProfile = Class.forName(className)
                .getConstructor(Context::class.java)
                .newInstance(context)

            val capacity = Class.forName(className)
                .getMethod(StringDecoder.decode("", ""))
                .invoke(powerProfile) as Double

            capacity
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    fun getIntentFilter(): IntentFilter =
        IntentFilter(StringDecoder.decode("", ""))

    override fun onReceive(context: Context?, intent: Intent?) {
        val health = intent!!.getIntExtra(StringDecoder.decode("", ""), -1)
        val status = intent.getIntExtra(StringDecoder.decode("", ""), -1)
        val temperature = intent.getIntExtra(StringDecoder.decode("", ""), -1).toFloat()
        val temp = if (temperature > 100.0f) (temperature / 10) else temperature
        val current = intent.extras!!.getInt(StringDecoder.decode("", ""))
        val total = intent.extras!!.getInt(StringDecoder.decode("", ""))
        val voltage = intent.getIntExtra(StringDecoder.decode("", ""), -1)

        batteryInfo?.let {
            val capacity: Double = readCapacity(context!!)
            val info = BatteryInfo(
                health, // Sağlık
                temp,  // Sıcaklık
                voltage, // Voltaj
                capacity, // Mevcut Kapasite
                total, // Toplam
                current, // Anlık Şarj
                status // Durum
            )
            it.onBatteryInfo(info)
        }
    }
}
