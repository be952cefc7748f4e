package com.b.w.mobile.ui.core.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/** A list adapter that shows each item in the layout registered for the item's class. */
class KotlinAdapter : RecyclerView.Adapter<KotlinAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    val items = mutableListOf<Any>()
    private val layouts = mutableListOf<Pair<Class<*>, Int>>()

    inline fun <reified T : Any> register(@LayoutRes layout: Int) = register(T::class.java, layout)

    fun register(type: Class<*>, @LayoutRes layout: Int) {
        layouts += type to layout
    }

    fun setItems(list: List<Any>, reset: Boolean) {
        if (reset) items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = layouts.first { it.first.isInstance(items[position]) }.second

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {}
}
