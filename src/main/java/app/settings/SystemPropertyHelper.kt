package app.settings

import android.os.Build
import device.info2.DeviceIdentifiers
import util.Strings

/** Reads the system properties that the analytics SDK reports. */
class SystemPropertyHelper private constructor() {

    val props = Props()

    class Props {
        fun readRomVersion(): String? = Build.DISPLAY

        fun readAnonymousId(): String? = DeviceIdentifiers.getSystemProperty(Strings.decode(byteArrayOf(), byteArrayOf()))
    }

    companion object {
        private val helper = SystemPropertyHelper()

        @JvmStatic
        fun getInstance(): SystemPropertyHelper = helper
    }
}
