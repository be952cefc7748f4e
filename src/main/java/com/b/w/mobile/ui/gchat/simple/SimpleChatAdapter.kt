package com.b.w.mobile.ui.gchat.simple

import app.chat2.ConversationItem
import app.dispatch.EventTracker
import util.StringDecoder
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.gchat.databinding.ItemSimpleChatBinding

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

class SimpleChatAdapter(context: Context) :
    BaseRecyclerViewAdapter<ConversationItem, ItemSimpleChatBinding>(context) {

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemSimpleChatBinding {
        return ItemSimpleChatBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    // Colours every span from an opening marker up to and including the next closing marker.
    fun highlightText(text: String): SpannableString {
        val spannable = SpannableString(text)
        var i = 0
        while (true) {
            val startIndex = text.indexOf(StringDecoder.decode("", ""), i)
            val endIndex = text.indexOf(StringDecoder.decode("", ""), startIndex)
            i = endIndex
            if (startIndex < 0 || endIndex < 0) {
                // No more matches
                return spannable
            }
            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
                startIndex,
                endIndex + 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }

    override fun bindItem(viewBinding: ItemSimpleChatBinding, data: ConversationItem) {
        viewBinding.apply {
            gchatItemAvatar.setImageResource(data.imageResId)
            gchatItemName.text = data.name
            gchatItemMessage.text = highlightText(data.lastMessage)

            root.setOnClickListener {
                EventTracker.instance.trackClick(StringDecoder.decode("", ""))
                SimpleChatActivity.start(
                    data.name,
                    data.imageResId,
                    this@SimpleChatAdapter.items.indexOf(data),
                    this@SimpleChatAdapter.context
                )
            }
        }
    }
}
