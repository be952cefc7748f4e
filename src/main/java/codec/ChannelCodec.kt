package codec

import android.content.Context
import android.content.pm.PackageManager
import util.StringDecoder

/** The channel that the build writes into the manifest's meta-data; empty when it wrote none. */
object ChannelCodec {
    fun readChannel(context: Context?): String {
        val info = context?.packageManager?.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info?.metaData?.getString(StringDecoder.decode("", "")) ?: ""
    }
}
