package com.b.w.mobile.ui.core

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.config2.ValueConsumer

abstract class BaseRvAdapter<E, VB : ViewBinding>(val context: Context) : RecyclerView.Adapter<BaseRvHolder<VB>>() {

    val items = ArrayList<E>()

    var onItemClickListener: ValueConsumer<E>? = null

    fun setOnListItemClickListener(onListItemClickListener: ValueConsumer<E>?) {
        onItemClickListener = onListItemClickListener
    }

    @CallSuper
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(dataList: List<E>, reset: Boolean) {
        if (reset)
            items.clear()

        items.addAll(dataList)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceItems(dataList: List<E>) {
        items.clear()
        items.addAll(dataList)
        notifyDataSetChanged()
    }

    fun addItems(dataList: List<E>) {
        updateItems(dataList, reset = false)
    }

    fun addItem(data: E) {
        items.add(data)
        notifyItemInserted(items.size - 1)
    }

    fun getItem(position: Int): E? {
        if (position >= items.size)
            return null

        return items[position]
    }

    //<editor-fold desc="Adapter methods impl">
    @CallSuper
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvHolder<VB> {
        return BaseRvHolder(createViewBinding(parent, viewType))
    }

    @CallSuper
    override fun onBindViewHolder(holder: BaseRvHolder<VB>, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty())
            bindView(holder.binding, position)
        else
            bindWithPayloads(holder.binding, position, payloads)
    }

    @CallSuper
    override fun onBindViewHolder(holder: BaseRvHolder<VB>, position: Int) {
        bindView(holder.binding, position)
    }

    @CallSuper
    override fun getItemCount(): Int {
        return items.size
    }
    //</editor-fold>

    open fun bindWithPayloads(viewBinding: VB, position: Int, payloads: List<Any>) {
        bindView(viewBinding, position)
    }

    abstract fun createViewBinding(parent: ViewGroup, viewType: Int): VB
    abstract fun bindView(viewBinding: VB, position: Int)
}
