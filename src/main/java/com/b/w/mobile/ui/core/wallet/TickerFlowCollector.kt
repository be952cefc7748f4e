package com.b.w.mobile.ui.core.wallet

import app.banner.BannerTextAdapter as TickerAdapter
import com.b.w.mobile.ui.core.R
import kotlinx.coroutines.flow.FlowCollector

class TickerFlowCollector(
    private val activity: WalletActivityV2
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        showTickerItems(value)
    }

    private suspend fun showTickerItems(names: List<String>) {
        val adapter = TickerAdapter(activity)
        val tickers = names.map { name ->
            activity.getString(R.string.wallet_withdraw_ticker, (10..30).random(), name)
        }
        adapter.setItems(tickers)
        activity.viewBinding.marqueeWalletV2WithdrawNotification.setAdapter(adapter)
        activity.viewBinding.marqueeWalletV2WithdrawNotification.startFlipping()
    }
}
