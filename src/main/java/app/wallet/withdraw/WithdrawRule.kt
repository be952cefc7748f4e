package app.wallet.withdraw

import com.b.w.mobile.ui.core.wallet.WalletState

data class WithdrawRule(
    val threshold: Int,
    val ratio: Float,
    var label: String,
    val hint: String,
    var type: WalletState
) {
    // The rule list's screens name the state walletType as well
    var walletType: WalletState
        get() = type
        set(value) { type = value }
}
