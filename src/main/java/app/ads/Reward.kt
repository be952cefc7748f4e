package app.ads

data class Reward(
    val rewardName: String,
    val rewardAmount: Int
)
