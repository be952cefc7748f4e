package app.wallet.withdraw

interface WithdrawListener {
    fun onItemWithdrawn(withdrawItemData: WithdrawItem)
}
