package com.b.w.mobile.ui.core

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.config2.ValueConsumer

abstract class BaseRecyclerViewAdapter<E, VB : ViewBinding>(private val appContext: Context) : RecyclerView.Adapter<BaseRecyclerViewHolder<VB>>() {

    val items = mutableListOf<E>()
    var itemClickListener: ValueConsumer<E>? = null

    val context: Context
        get() = appContext

    fun addItem(data: E) {
        items.add(data)
        notifyItemInserted(items.size - 1)
    }

    fun setItems(dataList: List<E>) {
        updateItems(dataList, true)
    }

    fun updateItems(dataList: List<E>, reset: Boolean) {
        if (reset) {
            items.clear()
        }
        items.addAll(dataList)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onListItemClickListener: ValueConsumer<E>?) {
        itemClickListener = onListItemClickListener
    }

    fun getItem(position: Int): E? {
        if (position >= items.size) {
            return null
        }
        return items[position]
    }

    abstract fun onCreateViewBinding(parent: ViewGroup, viewType: Int): VB

    abstract fun bindItem(viewBinding: VB, data: E)

    open fun bindPayload(viewBinding: VB, data: E, payloads: List<Any>) {
        bindItem(viewBinding, data)
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<VB>, position: Int) {
        bindItem(holder.binding, items[position])
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<VB>, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            bindItem(holder.binding, items[position])
        } else {
            bindPayload(holder.binding, items[position], payloads)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<VB> {
        return BaseRecyclerViewHolder(onCreateViewBinding(parent, viewType))
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
