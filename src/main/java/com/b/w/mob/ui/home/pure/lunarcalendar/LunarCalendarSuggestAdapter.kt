package com.b.w.mob.ui.home.pure.lunarcalendar

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.ItemLunarCalendarSuggestBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class LunarCalendarSuggestAdapter(context: Context) :
    BaseRecyclerViewAdapter<String, ItemLunarCalendarSuggestBinding>(context) {

    override fun bindItem(viewBinding: ItemLunarCalendarSuggestBinding, data: String) {
        viewBinding.itemText.text = context.getString(R.string.lunar_calendar_suggest_item,data)
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemLunarCalendarSuggestBinding {
        return ItemLunarCalendarSuggestBinding.inflate(LayoutInflater.from(context),parent,false)
    }
}
