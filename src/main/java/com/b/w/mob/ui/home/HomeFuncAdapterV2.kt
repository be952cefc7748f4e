package com.b.w.mob.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.FunctionClickListener
import app.chat.FunctionItem
import com.b.w.mob.ui.home.databinding.ItemHomeFuncV2Binding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class HomeFuncAdapterV2(
    context: Context,
    private val listener: FunctionClickListener?
) : BaseRecyclerViewAdapter<FunctionItem, ItemHomeFuncV2Binding>(context) {

    override fun bindItem(viewBinding: ItemHomeFuncV2Binding, data: FunctionItem) {
        viewBinding.icon.setImageResource(data.funcIconRes)
        viewBinding.titleText.setText(data.funcTitle)
        viewBinding.hintText.setText(data.funcDesc)
        viewBinding.root.setOnClickListener {
            listener?.onFunctionClick(data.funcAlias)
        }
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemHomeFuncV2Binding {
        return ItemHomeFuncV2Binding.inflate(LayoutInflater.from(context), parent, false)
    }
}
