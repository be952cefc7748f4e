package com.b.w.mobile.ui.core.novice

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.databinding.ItemWithdrawBinding

class WithDrawListAdapter(context: Context) :
    BaseRecyclerViewAdapter<String, ItemWithdrawBinding>(context) {


    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemWithdrawBinding {
        return ItemWithdrawBinding.inflate(LayoutInflater.from(this.context), parent, false)
    }

    override fun bindItem(viewBinding: ItemWithdrawBinding, data: String) {

    }
}
