package app.signin2

import util.Strings.StringDecoder

object StorageKeys {

    @JvmField
    val storageKey = StringDecoder.decode(
        "",
        ""
    )
}
