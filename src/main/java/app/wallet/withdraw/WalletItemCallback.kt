package app.wallet.withdraw

interface WalletItemCallback {
    fun onWalletItemError(withdrawErrorCode: WithdrawErrorCode, walletItemData: WalletItemData)
}
