package app.wallet.withdraw

interface WithdrawItemCallback {
    fun onWithdrawItemError(withdrawErrorCode: WithdrawErrorCode, withdrawItemData: WithdrawItem)
}
