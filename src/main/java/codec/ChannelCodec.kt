package codec

import android.content.Context

/** The app's hidden channel source, left as a non-decoder like util.StringDecoder: it holds no channel. */
object ChannelCodec {
    @JvmStatic
    fun readChannel(context: Context?): String = ""
}
