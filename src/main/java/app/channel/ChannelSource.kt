package app.channel

interface ChannelSource {

    val platform: ChannelPlatform

    fun get(): String?
}
