package com.b.w.mobile.ui.core.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ItemWithdrawBinding
import app.permission.hide
import app.permission.show
import util.StringDecoder
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawListener

class WalletV2ListAdapter(
    context: Context,
    private val walletV2ListClickListener: WithdrawListener?,
) : BaseRecyclerViewAdapter<WithdrawItem, ItemWithdrawBinding>(context) {
    var selectedPosition = 0

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int) =
        ItemWithdrawBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(viewBinding: ItemWithdrawBinding, data: WithdrawItem) {
        viewBinding.apply {
            if (selectedPosition == items.indexOf(data)) {
                viewBg.setBackgroundResource(R.drawable.bg_withdraw_selected)
                tvWalletV2WithdrawItemCashNum.setTextColor(context.resources.getColor(R.color.withdraw_text_selected))
                tvWalletV2WithdrawItemCashUnit.setTextColor(context.resources.getColor(R.color.withdraw_text_selected))
            } else {
                viewBg.setBackgroundResource(R.drawable.bg_withdraw_normal)
                tvWalletV2WithdrawItemCashNum.setTextColor(context.resources.getColor(R.color.withdraw_text_normal))
                tvWalletV2WithdrawItemCashUnit.setTextColor(context.resources.getColor(R.color.withdraw_text_normal))
            }

            when {
                data.isHuge ->
                    tvWalletV2WithdrawItemMarker.hide()
                data.isMirage -> {
                    tvWalletV2WithdrawItemMarker.show()
                    tvWalletV2WithdrawItemMarker.text = StringDecoder.decode("", "")
                }
                data.isNovice || data.isFakeNovice -> {
                    tvWalletV2WithdrawItemMarker.show()
                    tvWalletV2WithdrawItemMarker.text = StringDecoder.decode("", "")
                }
                else -> {
                    tvWalletV2WithdrawItemMarker.show()
                    tvWalletV2WithdrawItemMarker.text = StringDecoder.decode("", "")
                }
            }
            data.cashVisible.let { cash ->
                tvWalletV2WithdrawItemCashNum.text = if (cash % 100 == 0) {
                    (cash / 100).toString()
            } else {
                    (cash / 100f).toString()
            }
            }
            root.setOnClickListener {
                handleItemClick(data, it)
            }
        }
    }

    private fun handleItemClick(data: WithdrawItem, view: View) {
        selectedPosition = items.indexOf(data)
        walletV2ListClickListener?.onItemWithdrawn(data)
    }
}
