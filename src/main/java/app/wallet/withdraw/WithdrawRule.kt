package app.wallet.withdraw

import com.b.w.mobile.ui.core.wallet.WalletState

data class WithdrawRule(
    val thresholdValue: Int,
    val ratio: Float,
    var value0: String,
    val value1: String,
    var type: WalletState
)
