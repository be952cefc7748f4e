package app.balance

interface BalanceListener {
    fun onBalanceChanged(money: Long)
}
