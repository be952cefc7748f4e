package app.channel

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object ChannelManager {

    private var appContext: Context? = null
    val sources: Array<ChannelSource> by lazy {
        arrayOf(LibraryChannelSource(), TurboChannelSource(), ApkChannelSource())
    }

    private var initialized = false
    private var defaultChannel = ""

    val channel: String
        get() = get()

    // First non-empty channel among the sources, otherwise the default channel
    fun get(): String {
        sources.forEach {
            val channel = it.get()
            if (!channel.isNullOrEmpty()) {
                return channel
            }
        }
        return defaultChannel
    }

    fun getChannelOf(platform: ChannelPlatform): String {
        return sources.find { it.platform == platform }?.get() ?: defaultChannel
    }

    fun getAppContext() = appContext

    fun init(context: Context, defaultChannel: String) {
        if (initialized) {
            return
        }
        initialized = true
        this.defaultChannel = defaultChannel
        this.setAppContext(context)
    }

    fun setAppContext(context: Context?) {
        appContext = context
    }
}
