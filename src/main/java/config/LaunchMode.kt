package config

import app.channel.ChannelManager

/** The launch mode is the channel's: one channel keeps the splash ad running while the launcher is only created. */
fun launchMode(): String = ChannelManager.channel
