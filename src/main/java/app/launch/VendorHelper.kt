package app.launch

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import java.util.Locale
import util.StringDecoder

object VendorHelper {
    fun getVendorName(): String? {
        val vendor = Build.MANUFACTURER.lowercase(Locale.ROOT)
        return when (vendor) {
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            else -> null
        }
    }

    fun isVendorReferrer(referrer: Uri?): Boolean {
        return referrer?.host?.let { it == getVendorName() } ?: false
    }

    /**
     * Starts the activity for an action built from this app's package name,
     * passing the start reference along when present.
     */
    fun openAutostartSettings(context: Context, startReference: String?) {
        val intent = Intent(context.packageName + StringDecoder.decode("", ""))
        intent.addCategory(StringDecoder.decode("", ""))
        if (startReference != null) {
            intent.putExtra(StringDecoder.decode("", ""), startReference)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
