package app.reward.times

object Codes {
    const val CODE_ZERO = 0
    const val CODE_ONE = 1
    const val CODE_TWO = 2
}
