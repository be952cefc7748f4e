package ads.cache

interface RewardVerifyCallback {
    fun onRewardVerified()
}
