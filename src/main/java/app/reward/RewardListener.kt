package app.reward

interface RewardListener {

    fun onReward()

}
