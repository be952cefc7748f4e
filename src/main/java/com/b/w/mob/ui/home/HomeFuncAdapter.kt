package com.b.w.mob.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.FunctionClickListener
import app.chat.FunctionItem
import app.permission.hide
import app.permission.show
import com.b.w.mob.ui.home.databinding.ItemHomeFuncBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class HomeFuncAdapter(
    context: Context,
    private val listener: FunctionClickListener?
) : BaseRecyclerViewAdapter<FunctionItem, ItemHomeFuncBinding>(context) {

    override fun bindItem(viewBinding: ItemHomeFuncBinding, data: FunctionItem) {
        viewBinding.icon.setImageResource(data.funcIconRes)
        // No adornment resource: hide the badge icon entirely
        if (data.funcAdornRes == 0) {
            viewBinding.adornIcon.hide()
        } else {
            viewBinding.adornIcon.show()
            viewBinding.adornIcon.setImageResource(data.funcAdornRes)
        }
        viewBinding.titleText.setText(data.funcTitle)
        viewBinding.hintText.setText(data.funcDesc)
        viewBinding.card.setCardBackgroundColor(data.bgColor)

        viewBinding.root.setOnClickListener {
            listener?.onFunctionClick(data.funcAlias)
        }
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemHomeFuncBinding {
        return ItemHomeFuncBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
