package com.b.w.mobile.ui.core.wallet

sealed class WalletState {
    object WalletStateFirst : WalletState()
    object WalletStateSecond : WalletState()
    object WalletStateThird : WalletState()
}
