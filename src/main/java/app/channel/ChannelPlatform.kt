package app.channel

sealed class ChannelPlatform {

    object Primary : ChannelPlatform()

    object Turbo : ChannelPlatform()

    object Apk : ChannelPlatform()
}
