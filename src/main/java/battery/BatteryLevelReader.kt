package battery

import android.annotation.SuppressLint
import android.content.Context
import util.StringDecoder

object BatteryLevelReader {

    @SuppressLint("PrivateApi")
    fun readLevel(context: Context): Int {
        return try {
            val powerProfile = Class.forName(StringDecoder.decode("", ""))
                .getConstructor(Context::class.java)
                .newInstance(context)

            (Class.forName(StringDecoder.decode("", ""))
                .getMethod(StringDecoder.decode("", ""))
                .invoke(powerProfile) as Double).toInt()
        } catch (e: Exception) {
            0
        }
    }

}
