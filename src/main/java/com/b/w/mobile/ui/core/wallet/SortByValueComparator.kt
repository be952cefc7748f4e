package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WithdrawItem

class SortByValueComparator : Comparator<WithdrawItem> {
    override fun compare(a: WithdrawItem, b: WithdrawItem) = compareValues(a.weight, b.weight)
}
