package app.wallet.withdraw

interface ResultCallback {
    fun onSuccess()

    fun onFailed()
}
