package app.wallet.withdraw

interface WithdrawErrorCallback {
    fun onFailure(withdrawErrorCode: WithdrawErrorCode, msg: String)
}
