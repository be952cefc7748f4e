package app.wallet.withdraw

import util.StringDecoder

data class Tag(val flag: String) {

    override fun toString(): String = StringDecoder.decode("", ""
    ) + flag + ")"
}
