package com.b.w.mobile.ui.core.novice

import ad.bid.ReceiveRecord
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.b.w.mobile.ui.core.R

class NewNoviceRewardListAdapter2(
    private val context: Context
) : RecyclerView.Adapter<NoviceRewardViewHolder2>() {

    val items: MutableList<ReceiveRecord> = mutableListOf()

    fun addData(dataList: List<ReceiveRecord>) {
        items.addAll(dataList)
        notifyDataSetChanged()
    }

    // 无限循环展示列表数据
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NoviceRewardViewHolder2 {
        val itemView = LayoutInflater.from(context).inflate(
            R.layout.item_new_novice_reward,
            parent,
            false
        )
        return NoviceRewardViewHolder2(itemView)
    }

    override fun onBindViewHolder(holder: NoviceRewardViewHolder2, position: Int) {
        val actualPosition = position % items.size
        holder.bind(items[actualPosition])
    }
}
