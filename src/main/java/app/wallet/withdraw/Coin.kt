package app.wallet.withdraw

data class Coin(val coinNum: Int)
