package app.task

data class CoinReward(
    val coinNum: Int
)
