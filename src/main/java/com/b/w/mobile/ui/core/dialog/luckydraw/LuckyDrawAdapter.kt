package com.b.w.mobile.ui.core.dialog.luckydraw

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.permission.hide
import app.permission.show
import app.wallet.Wallet
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ItemLuckyDrawBinding
import logging.Logger
import util.StringDecoder

class LuckyDrawAdapter(context: Context) : BaseRecyclerViewAdapter<Wallet, ItemLuckyDrawBinding>(context) {
    @JvmField
    var selectedIndex = -1

    fun setSelectedIndex(selectIndex: Int) {
        Logger.log(StringDecoder.decode("", "") + selectIndex)
        val originIndex = selectedIndex
        if (originIndex != selectIndex) {
            selectedIndex = selectIndex
            if (originIndex >= 0) {
                notifyItemChanged(originIndex, 1)
            }
            if (selectIndex >= 0) {
                notifyItemChanged(selectIndex, 1)
            }
        }
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int) = ItemLuckyDrawBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(viewBinding: ItemLuckyDrawBinding, data: Wallet) {
        if (data.cashNum == 0) {
            viewBinding.tvAmount.text = StringDecoder.decode("", "")
        } else if (data.cashNum % 100 == 0) {
            viewBinding.tvAmount.text = (data.cashNum / 100).toString()
        } else {
            viewBinding.tvAmount.text = (data.cashNum / 100f).toString()
        }
        if (data.enable) {
            viewBinding.vSelected.show()
        } else {
            viewBinding.vSelected.hide()
        }
        if (selectedIndex == items.indexOf(data)) {
            viewBinding.ivSelector.setImageResource(R.drawable.ic_lucky_draw_selected)
        } else {
            viewBinding.ivSelector.setImageResource(R.drawable.ic_lucky_draw_unselected)
        }
    }

    override fun bindPayload(viewBinding: ItemLuckyDrawBinding, data: Wallet, payloads: List<Any>) {
        if (selectedIndex == items.indexOf(data)) {
            viewBinding.ivSelector.setImageResource(R.drawable.ic_lucky_draw_selected)
        } else {
            viewBinding.ivSelector.setImageResource(R.drawable.ic_lucky_draw_unselected)
        }
    }
}
