package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WithdrawItem

/**
 * Coroutine that deletes wallet data from database.
 */
internal suspend fun deleteWalletData(walletData: WithdrawItem) {
    WithdrawItemDB.dao().delete(walletData)
}
