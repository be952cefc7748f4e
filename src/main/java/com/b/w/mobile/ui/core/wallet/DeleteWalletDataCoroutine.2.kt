package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WithdrawItem

suspend fun deleteWalletData(walletData: WithdrawItem) {
    WithdrawItemDB.dao.delete(walletData)
}
