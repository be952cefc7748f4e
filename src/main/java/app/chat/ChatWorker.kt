package app.chat

import com.b.w.mob.ui.home.HomeState
import kotlinx.coroutines.channels.Channel

abstract class ChatWorker {
    private val channelLazy = lazy { Channel<HomeState>(5) }
    val channel: Channel<HomeState> by channelLazy

    var running = false
    var paused = false

    abstract fun start2()
    abstract fun stop()
    abstract fun release()
}
