package ads.cache

/** 激励视频的onVerify回调 */
interface RewardVerifiable {
    fun setRewardVerifyCallback(onRewardVerifyCallback: RewardVerifyCallback)
}
