package brivelin.ui

import ads.feed.Appenders
import app.login.AppenderHost
import util.StringDecoder

data class IconTextRes(val iconRes: Int, val textRes: Int) {

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        Appenders.appendField(builder, iconRes, "", "")
        return AppenderHost.appendLast(builder, textRes, ')')
    }
}
