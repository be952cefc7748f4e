package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WithdrawItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Items 监听实现
 */
class WalletItemCollector(val fragment: WalletFragment) : FlowCollector<List<WithdrawItem>> {

    /**
     * 排序
     * @param list List<WithdrawItem>
     */
    private suspend fun applySortedItems(list: List<WithdrawItem>) {
        val items = list.sortedWith { item1, item2 -> compareValues(item1.weight, item2.weight) }
        fragment.adapter.updateItems(items, true)
        if (items.isNotEmpty()) {
            fragment.selectItem(items.first())
        }
    }

    override suspend fun emit(value: List<WithdrawItem>) {
        applySortedItems(value)
    }
}
