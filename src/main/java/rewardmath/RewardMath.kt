package rewardmath

/** Reward arithmetic the reward plans share. */
object RewardMath {

    /** The reward for [total] calls inside a range that ends at [last]: (last - total) % [step] + [base]. */
    @JvmStatic
    fun scaleOffset(last: Int, total: Int, step: Int, base: Int): Int = (last - total) % step + base
}
