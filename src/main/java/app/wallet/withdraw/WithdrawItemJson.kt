package app.wallet.withdraw

import util.Strings.StringDecoder

import org.json.JSONException
import org.json.JSONObject

fun WithdrawItem.toJson() = JSONObject().apply {
    put(StringDecoder.decode("", ""),id)
    put(StringDecoder.decode("", ""), cash)
    put(StringDecoder.decode("", ""), cashVisible)
    put(StringDecoder.decode("", ""), flag)
    put(StringDecoder.decode("", ""), weight)
    put(StringDecoder.decode("", ""), needViewCount)
    put(StringDecoder.decode("", ""), isNovice)
    put(StringDecoder.decode("", ""), isHuge)
    put(StringDecoder.decode("", ""), isMirage)
    put(StringDecoder.decode("", ""), isFakeNovice)
}

fun fromJson(json: String?) = try {
    JSONObject(json ?: "").run {
        WithdrawItem(
          optInt(StringDecoder.decode("", "")),
            optInt(StringDecoder.decode("", "")),
            optInt(StringDecoder.decode("", "")),
            optString(StringDecoder.decode("", "")),
            optInt(StringDecoder.decode("", "")),
            optInt(StringDecoder.decode("", "")),
            optBoolean(StringDecoder.decode("", "")),
            optBoolean(StringDecoder.decode("", "")),
            optBoolean(StringDecoder.decode("", "")),
            optBoolean(StringDecoder.decode("", "")),
        )
    }
} catch (_: JSONException) {
    null
}


fun fromWalletItem(walletItemData: WalletItemData): WithdrawItem {
    val cash = walletItemData.coin / 100
    val cashVisible = cash
    val flag = walletItemData.extra?.flag
    val needViewCount = walletItemData.extra?.needViewCount ?: 5
    val weight = 1 // 默认权重为 1
    return WithdrawItem(0,cash, cashVisible, flag, weight, needViewCount, false, false, false, false)
}
