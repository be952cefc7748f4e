package com.b.w.mobile.ui.crossword

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.crossword.databinding.ItemCrosswordOptionBinding

class CrosswordOptionsAdapter(
    context: Context,
) : BaseRecyclerViewAdapter<String, ItemCrosswordOptionBinding>(context) {

    override fun onCreateViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemCrosswordOptionBinding {
        return ItemCrosswordOptionBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
    }

    override fun bindItem(viewBinding: ItemCrosswordOptionBinding, data: String) {
        viewBinding.optionText.text = data
        viewBinding.optionContainer.setOnClickListener {
            dispatchOptionClick(data, it)
        }
    }

    private fun dispatchOptionClick(option: String, view: View) {
        itemClickListener?.accept(option)
    }
}
