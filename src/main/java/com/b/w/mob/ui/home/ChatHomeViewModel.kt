package com.b.w.mob.ui.home

import android.app.Application
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import app.chat.ChatItem
import com.b.w.mobile.ui.core.BaseViewModel
import storage.PreferenceStore
import util.StringDecoder

class ChatHomeViewModel(application: Application) : BaseViewModel(application) {

    val items: List<ChatItem> by lazy {
        listOf(
            ChatItem(
                R.drawable.chat_avatar_1,
                StringDecoder.decode("", ""),
                1808,
                buildHeaderSpan()
            ),
            ChatItem(
                R.drawable.chat_avatar_2,
                StringDecoder.decode("", ""),
                693,
                highlightNickname(StringDecoder.decode("", ""))
            ),
            ChatItem(
                R.drawable.chat_avatar_3,
                StringDecoder.decode("", ""),
                1178,
                StringDecoder.decode("", "")
            ),
            ChatItem(
                R.drawable.chat_avatar_4,
                StringDecoder.decode("", ""),
                982,
                StringDecoder.decode("", "")
            )
        )
    }

    fun highlightNickname(nickname: String): SpannableString {
        val source = StringDecoder.decode("", "") + nickname + StringDecoder.decode("", "")
        val spannable = SpannableString(source)
        val startMark = StringDecoder.decode("", "")
        val endMark = StringDecoder.decode("", "")
        var prevIndex = 0
        var firstIndex = source.indexOf(startMark, prevIndex, false)
        var lastIndex = source.indexOf(endMark, firstIndex, false)

        // Colors every range from a start mark up to and including the following end mark
        while (firstIndex >= 0 && lastIndex >= 0) {
            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
                firstIndex,
                lastIndex + 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            prevIndex = lastIndex
            firstIndex = source.indexOf(startMark, prevIndex, false)
            lastIndex = source.indexOf(endMark, firstIndex, false)
        }

        return spannable
    }

    fun buildHeaderSpan(): SpannableString {
        val template = StringDecoder.decode("", "")
        val s = SpannableString(template)
        s.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE )
        return s
    }

    companion object {
        @JvmField
        val cacheKey = StringDecoder.decode("","")

        fun getVisitCount(): Int {
            return PreferenceStore.get().getInt(cacheKey, 0)
        }


        fun incrementVisitCount() {
            val count = getVisitCount()
            PreferenceStore.get().putInt(cacheKey, count + 1)
        }

        /** The home screen's start: counts the visit. */
        fun requestData() = incrementVisitCount()
    }
}
