package com.b.w.mob.ui.musictimer

import coil.load
import coil.transform.RoundedCornersTransformation
import brivelin.model.DayTipItem
import brivelin.model.dayTipToJson
import util.StringDecoder
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mob.ui.musictimer.databinding.ItemMusicTimerBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R

class MusicTimerAdapter(context : Context) :
    BaseRecyclerViewAdapter<DayTipItem?, ItemMusicTimerBinding>(context){

    override fun bindItem(viewBinding: ItemMusicTimerBinding, data: DayTipItem?) {
        viewBinding.secondImage.load(data?.img1){
            val radius = context.resources.getDimension(R.dimen.cornerRadius)
            transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        }
        viewBinding.firstText.text = data?.title
        viewBinding.secondText.text = data?.time

        viewBinding.root.setOnClickListener { openDetail(data) }
    }

    // A missing item is passed on as the text "null".
    private fun openDetail(timerTipItem: DayTipItem?) {
        context.startActivity(Intent(context, MusicTimerDetailActivity::class.java).apply {
            putExtra(StringDecoder.decode("", ""), timerTipItem?.let { it.dayTipToJson() }.toString())
        })
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemMusicTimerBinding =
        ItemMusicTimerBinding.inflate(LayoutInflater.from(context), parent, false)
}
