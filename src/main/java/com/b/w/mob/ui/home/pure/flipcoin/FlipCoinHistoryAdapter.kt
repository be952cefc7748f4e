package com.b.w.mob.ui.home.pure.flipcoin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.ItemFlipCoinHistoryBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class FlipCoinHistoryAdapter(context: Context) :
    BaseRecyclerViewAdapter<Boolean, ItemFlipCoinHistoryBinding>(context) {

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int) =
        ItemFlipCoinHistoryBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(viewBinding: ItemFlipCoinHistoryBinding, data: Boolean) = viewBinding.bindResult(data)

    private fun ItemFlipCoinHistoryBinding.bindResult(data: Boolean) {
        if (data) {
            root.setBackgroundResource(R.drawable.Bs6s97ssBs)
            historyText.setText(R.string.B4sssBss429)
        } else {
            root.setBackgroundResource(R.drawable.Bs5sBss65s)
            historyText.setText(R.string.B3ssssBs839)
        }

    }
}
