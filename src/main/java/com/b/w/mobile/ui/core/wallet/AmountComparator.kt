package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WithdrawItem

internal class AmountComparator : Comparator<WithdrawItem> {
    override fun compare(a: WithdrawItem, b: WithdrawItem): Int =
        compareValues(a.weight, b.weight)
}
