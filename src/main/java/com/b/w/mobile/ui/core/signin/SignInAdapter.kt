package com.b.w.mobile.ui.core.signin

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import app.permission.hide
import app.permission.makeInvisible
import app.permission.show
import app.signin2.DailyReward
import com.b.w.mobile.ui.core.BaseRvAdapter
import com.b.w.mobile.ui.core.databinding.ItemSignBinding
import util.Strings.StringDecoder

class SignInAdapter(context: Context) : BaseRvAdapter<DailyReward, ItemSignBinding>(context) {
    @JvmField
    val signItems = arrayListOf(
        DailyReward(1, StringDecoder.decode("", "")),
        DailyReward(2, StringDecoder.decode("", "")),
        DailyReward(3, StringDecoder.decode("", "")),
        DailyReward(4, StringDecoder.decode("", "")),
        DailyReward(5, StringDecoder.decode("", "")),
        DailyReward(6, StringDecoder.decode("", "")),
        DailyReward(7, StringDecoder.decode("", ""))
    )

    init {
        addItems(signItems)
    }

    @JvmField
    var currentDay = 0

    override fun createViewBinding(parent: ViewGroup, viewType: Int) =
        ItemSignBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun getItemCount() = signItems.size

    override fun bindView(viewBinding: ItemSignBinding, position: Int) {
        val data = items[position]
        viewBinding.dayText.text =
            data.day.toString() + StringDecoder.decode("", "")
        if (position == 6) {
            viewBinding.markIcon.makeInvisible()
            viewBinding.mark7Icon.show()
            viewBinding.lightIcon.show()
        } else {
            viewBinding.mark7Icon.makeInvisible()
            viewBinding.markIcon.show()
            viewBinding.lightIcon.makeInvisible()
        }
        viewBinding.numberText.text = data.money
        if (data.day <= currentDay) {
            viewBinding.rootView.alpha = .5f
            viewBinding.receivedIcon.show()
        } else {
            viewBinding.rootView.alpha = 1f
            viewBinding.receivedIcon.hide()
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setCurrentDay(dayIndex: Int) {
        currentDay = dayIndex
        notifyDataSetChanged()
    }


    fun String.buildSmallText(): SpannableString {
        return SpannableString(this).apply {
            setSpan(
                AbsoluteSizeSpan(20, true),
                0,
                this@buildSmallText.length - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
