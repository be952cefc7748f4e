package com.b.w.mob.ui.home.pure.cookchoose

import app.snippet.SnippetItem

import app.config2.FunctionName

import util.Strings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.b.w.mob.ui.home.databinding.ItemCookListBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore

class CookListAdapter(
    context: Context,
    val chooseViewModel: CookChooseViewModel
) : BaseRecyclerViewAdapter<SnippetItem, ItemCookListBinding>(context) {

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemCookListBinding {
        return ItemCookListBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(
        viewBinding: ItemCookListBinding,
        data: SnippetItem
    ) {
        viewBinding.name.text = data.name
        viewBinding.excerpt.text = data.content
        viewBinding.collect.text = Strings.decrypt(if (data.collect) "" else "", "")
        viewBinding.collect.setOnClickListener { onRemoveClick(data, it) }
        viewBinding.root.setOnClickListener { onSelectClick(data, it) }
    }

    fun onRemoveClick(data: SnippetItem, view: View) {
        itemClickListener?.accept(data)
        notifyDataSetChanged()
    }

    //选中条目并通过总线发送事件
    fun onSelectClick(data: SnippetItem, view: View) {
        chooseViewModel.currentCook.value = data
        val event = FunctionName(Strings.decrypt("", ""))
        val core: FlowBusCore = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        val name = FunctionName::class.java.name
        core.postEvent(name, event, 0L)
    }
}
