package com.b.w.mobile.ui.core.user

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.login2.FunctionItem
import app.login2.FunctionSelectListener
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.databinding.ItemUserInfoFunctionBinding

class UserInfoFunctionAdapter(
    context: Context,
    private val listener: FunctionSelectListener? = null
): BaseRecyclerViewAdapter<FunctionItem, ItemUserInfoFunctionBinding>(context) {

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemUserInfoFunctionBinding {
        return ItemUserInfoFunctionBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemUserInfoFunctionBinding, data: FunctionItem) {
        viewBinding.functionIcon.setImageResource(data.functionIconRes)
        viewBinding.functionText.setText(data.functionNameRes)
        viewBinding.functionLayout.setOnClickListener {
            listener?.onFunctionSelected(data.functionCode)
        }
    }

}
