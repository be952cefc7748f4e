package app.channel

import com.kwai.monitor.payload.TurboHelper

class TurboChannelSource : ChannelSource {

    override val platform = ChannelPlatform.Turbo

    override fun get(): String? {
        return TurboHelper.getChannel(ChannelManager.getAppContext())
    }
}
