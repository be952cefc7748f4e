package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WithdrawItem
import kotlinx.coroutines.flow.FlowCollector

class SortedListFlowCollector(
    private val activity: WalletActivityV2
) : FlowCollector<List<WithdrawItem>> {
    override suspend fun emit(value: List<WithdrawItem>) {
        showSortedList(value)
    }

    private suspend fun showSortedList(items: List<WithdrawItem>) {
        val sortedList = items.sortedWith(AmountComparator())
        activity.listAdapter.updateItems(sortedList, true)
        if (sortedList.isNotEmpty()) {
            activity.onItemWithdrawn(sortedList.first())
        }
    }
}
