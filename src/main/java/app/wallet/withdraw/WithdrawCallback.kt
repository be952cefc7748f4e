package app.wallet.withdraw

/** A withdraw's outcome: per item (submitWithdraw(item, callback)) or per signed request (submitWithdraw(callback, call)). */
interface WithdrawCallback : WithdrawItemCallback {
    override fun onWithdrawItemError(withdrawErrorCode: WithdrawErrorCode, withdrawItemData: WithdrawItem) {}

    fun onWithdrawResult(withdrawErrorCode: WithdrawErrorCode, msg: String) {}
}
