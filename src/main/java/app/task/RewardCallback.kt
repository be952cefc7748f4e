package app.task

interface RewardCallback {
    fun onReward(rewardCoinNumber: Long)

    fun onError(code: Int, message: String)
}
