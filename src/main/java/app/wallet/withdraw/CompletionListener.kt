package app.wallet.withdraw

interface CompletionListener {
    fun onComplete()
}
