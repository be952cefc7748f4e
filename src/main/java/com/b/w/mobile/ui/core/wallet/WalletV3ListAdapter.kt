package com.b.w.mobile.ui.core.wallet

import app.permission.hide
import app.permission.show
import app.chat.InitChecker
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawListener
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ItemWalletV3Binding
import java.math.BigDecimal
import java.math.RoundingMode
import util.Strings.StringDecoder

class WalletV3ListAdapter(context: Context, val clickListener: WithdrawListener?):
    BaseRecyclerViewAdapter<WithdrawItem, ItemWalletV3Binding>(context) {

    var selectedPosition = 0

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemWalletV3Binding {
        return ItemWalletV3Binding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemWalletV3Binding, data: WithdrawItem) {

        if (selectedPosition == items.indexOf(data)){
            viewBinding.vWalletV3ItemBg.setBackgroundResource(R.drawable.bg_wallet_item_selected)
        }else{
            viewBinding.vWalletV3ItemBg.setBackgroundResource(R.drawable.bg_wallet_item_normal)

        }

        if (data.isNovice) {
            viewBinding.tvWalletV3ItemMarker.show()
            viewBinding.tvWalletV3ItemMarker.text = if (InitChecker.isReady()) StringDecoder.decode("","") else StringDecoder.decode("", "")
        } else if (data.flag == StringDecoder.decode("", "")) {
            viewBinding.tvWalletV3ItemMarker.show()
            viewBinding.tvWalletV3ItemMarker.text = StringDecoder.decode("","")
        } else {
            viewBinding.tvWalletV3ItemMarker.hide()
        }

        // Amounts are in cents; below 100.00 show one decimal place, truncated
        var cashNum = if (InitChecker.isReady()) data.cash else data.cashVisible
        if (cashNum < 10000){
            viewBinding.tvWalletV3ItemCashNum.setText(
                BigDecimal((cashNum/100f).toString())
                    .setScale(1,RoundingMode.DOWN,).toDouble().toString()
            )
        }else{
            viewBinding.tvWalletV3ItemCashNum.setText((cashNum/100).toString())
        }
        viewBinding.root.setOnClickListener {
            selectItem(this,data ,it)

        }
    }

    companion object {
        @JvmStatic
        fun selectItem(walletV3ListAdapter: WalletV3ListAdapter, item: WithdrawItem,view:View) {
            walletV3ListAdapter.selectedPosition = walletV3ListAdapter.items.indexOf(item)
            walletV3ListAdapter.clickListener?.onItemWithdrawn(item)
        }
    }
}
