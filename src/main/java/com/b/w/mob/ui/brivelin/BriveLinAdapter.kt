package com.b.w.mob.ui.brivelin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.novice.task.BriveLinTask
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import brivelin.ui.TaskListener

class BriveLinAdapter constructor(
    context: Context,
    private val currentDay: Int,
    private val dayTaskOption: TaskListener
) : BaseRecyclerViewAdapter<Map.Entry<Int, List<BriveLinTask>>, ItemBriveLinBinding>(context) {

    // Day task adapters cached by the position of their day entry
    val dayAdapters by lazy { mutableMapOf<Int, BriveLinDayTaskAdapter>() }

    override fun bindItem(
        viewBinding: ItemBriveLinBinding,
        data: Map.Entry<Int, List<BriveLinTask>>
    ) {
        viewBinding.dayText.text = context.getString(R.string.novice_award_day, data.key)
        viewBinding.lockImage.isVisible = currentDay < data.key
        if (dayAdapters[items.indexOf(data)] == null) {
            val adapter = BriveLinDayTaskAdapter(context, currentDay, dayTaskOption)
            dayAdapters.put(items.indexOf(data), adapter)
        }
        dayAdapters[items.indexOf(data)]?.updateItems(data.value, true)
        viewBinding.dayRewardList.adapter = dayAdapters[items.indexOf(data)]
    }


    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemBriveLinBinding {
        return ItemBriveLinBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
