package app.wallet.withdraw

import util.Strings.StringDecoder

data class WalletItemData(
    val coin: Int,
    var remain: Int,
    val extra: TaskStatus?
) {
    override fun toString(): String {
        return StringBuilder()
            .apply {
                append(StringDecoder.decode("", ""))
                append(coin)
                append(StringDecoder.decode("", ""))
                append(remain)
                append(StringDecoder.decode("", ""))
                append(extra)
                append(')')
            }.toString()
    }
}
