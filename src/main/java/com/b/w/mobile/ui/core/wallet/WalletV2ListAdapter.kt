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
import withdraw.WithdrawItem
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
                bgView.setBackgroundResource(R.drawable.bg_withdraw_selected)
                cashNumView.setTextColor(context.resources.getColor(R.color.withdraw_text_selected))
                cashUnitView.setTextColor(context.resources.getColor(R.color.withdraw_text_selected))
            } else {
                bgView.setBackgroundResource(R.drawable.bg_withdraw_normal)
                cashNumView.setTextColor(context.resources.getColor(R.color.withdraw_text_normal))
                cashUnitView.setTextColor(context.resources.getColor(R.color.withdraw_text_normal))
            }

            when {
                data.isHuge ->
                    hide(markerView)
                data.isMirage -> {
                    show(markerView)
                    markerView.text = StringDecoder.decode("", "")
                }
                data.isNovice || data.isFakeNovice -> {
                    show(markerView)
                    markerView.text = StringDecoder.decode("", "")
                }
                else -> {
                    show(markerView)
                    markerView.text = StringDecoder.decode("", "")
                }
            }
            data.cashVisible.let { cash ->
                cashNumView.text = if (cash % 100 == 0) {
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
