package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WithdrawItem
import kotlinx.coroutines.flow.FlowCollector

class CardListCollector(private val fragment: WalletFragmentV3) : FlowCollector<List<WithdrawItem>> {
    override suspend fun emit(value: List<WithdrawItem>) {
        fragment.onCardsLoaded(value)
    }

    private suspend fun WalletFragmentV3.onCardsLoaded(
        cards: List<WithdrawItem>
    ) {
        val sortedCards = getOrderedCards(cards)
        adapter.updateItems(sortedCards, true)
        if (sortedCards.isNotEmpty()) {
            onItemWithdrawn(sortedCards.first())
        }
    }

    private fun getOrderedCards(cards: List<WithdrawItem>) = cards
        .sortedWith(SortByValueComparator())
}
