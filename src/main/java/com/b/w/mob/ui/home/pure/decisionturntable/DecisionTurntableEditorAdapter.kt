package com.b.w.mob.ui.home.pure.decisionturntable

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mob.ui.home.databinding.ItemDecisionTurntableEditorBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class DecisionTurntableEditorAdapter(context: Context) :
    BaseRecyclerViewAdapter<String, ItemDecisionTurntableEditorBinding>(context) {


    override fun onCreateViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemDecisionTurntableEditorBinding =
        ItemDecisionTurntableEditorBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(
        viewBinding: ItemDecisionTurntableEditorBinding,
        data: String
    ) {
        viewBinding.editText.setText(data)
        viewBinding.deleteText.setOnClickListener {
        }
    }
}
