package app.wallet.withdraw

/** Outcome of a withdraw step, as the wallet screens and callbacks receive it. */
enum class WithdrawErrorCode {
    SUCCESS, FAILED, VIEW_COUNT_DISCONTENT, START_WITHDRAW, LOGIN_DAY_DISCONTENT, COIN_DISCONTENT
}
