package app.channel

import codec.ChannelCodec

class LibraryChannelSource : ChannelSource {

    override val platform = ChannelPlatform.Primary

    override fun get(): String {
        return ChannelCodec.readChannel(ChannelManager.getAppContext())
    }
}
