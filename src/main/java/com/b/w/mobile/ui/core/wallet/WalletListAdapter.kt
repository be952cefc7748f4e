package com.b.w.mobile.ui.core.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ItemWalletWithdrawBinding
import app.permission.ToastUtils
import app.permission.roundFloat
import app.wallet.withdraw.AdViewCounter
import app.wallet.withdraw.CompletionListener
import app.wallet.withdraw.WalletItemData

class WalletListAdapter(
    context: Context,
    private val walletWithdrawClickListener: CompletionListener?,
    ) : BaseRecyclerViewAdapter<WalletItemData?, ItemWalletWithdrawBinding>(context) {
    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int) =
        ItemWalletWithdrawBinding.inflate(LayoutInflater.from(context), parent, false)

    // Clears the item carrying the given flag and returns the item after it, if any.
    fun clearFlaggedItem(flag: String?): WalletItemData?{
        try {
            val flaggedItem = items.find { it?.extra?.flag == flag}
            val clearAdViews = flaggedItem?.extra?.needViewCount ?: 0
            AdViewCounter.consumeAdViews(clearAdViews)
            flaggedItem?.remain = 0
            flaggedItem?.let {
                notifyItemChanged(items.indexOf(it))
            }
            if (items.size > (items.indexOf(flaggedItem) + 1)){
                return items[(items.indexOf(flaggedItem) + 1)]
            } else {
                return null
            }
        } catch (e: Exception){
            return null
        }
    }

    override fun bindItem(viewBinding: ItemWalletWithdrawBinding, data: WalletItemData?) {
        viewBinding.apply {
            tvWalletWithdrawItemCashNum.text = context.getString(
                R.string.wallet_cash_amount,
               ((data?.coin ?: 0).toFloat() / 10000f).roundFloat(1).toString()
            )

            tvWalletWithdrawItemCost.text = context.getString(R.string.wallet_coin_cost, data?.coin)

            btnWalletWithdrawItem.setOnClickListener {
                handleWithdrawClick(data, it)
            }

            if (data?.remain ?: 0 > 0) {
                btnWalletWithdrawItem.setImageResource(R.drawable.btn_withdraw_enabled)
                btnWalletWithdrawItem.isEnabled = true
                ivWalletWithdrawItemRp.setImageResource(R.drawable.ic_rp_active)
            } else {
                btnWalletWithdrawItem.setImageResource(R.drawable.btn_withdraw_disabled)
                btnWalletWithdrawItem.isEnabled = false
            }
        }
    }

    private fun handleWithdrawClick(data: WalletItemData?, view: View) {
        // Earlier items that still have a remaining count block this one.
        var skip = 0
        if (items.indexOf(data) > 0) {
            for (index in 0 until items.indexOf(data)) {
                if (items[index]?.remain ?: 0 > 0) {
                    skip += 1
                }
            }
        }
        if (skip > 0) {
            ToastUtils.showToast("", "", ToastUtils)
        } else {
            walletWithdrawClickListener?.onComplete()
        }
    }
}
