package config

import app.channel.ChannelManager

/** The reward type is the channel's, as the launch mode is: it picks the reminder notification of the channel's users. */
fun getRewardType(): String? = ChannelManager.channel
