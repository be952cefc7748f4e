package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WithdrawItem

internal class WalletFragmentV3DeleteWalletData(
    private val walletData: WithdrawItem
) {
    suspend operator fun invoke() {
        WithdrawItemDB.dao.delete(walletData)
    }
}
