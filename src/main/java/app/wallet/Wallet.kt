package app.wallet

data class Wallet(val cashNum: Int, val enable: Boolean)
