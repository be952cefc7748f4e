package brivelin.ui

import ads.feed.Appenders
import util.StringDecoder

data class IconTextRes(val iconRes: Int, val textRes: Int) {

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        Appenders.appendIntAndText(builder, iconRes, "", "")
        return Appenders.appendIntAndChar(builder, textRes, ')')
    }
}
