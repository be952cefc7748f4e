package com.b.w.mobile.ui.core.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A button with a title line and a smaller subtitle line under it (the ¥100 exit dialog's watch-ad button). */
class TitleButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context).apply { textSize = 16f; setTextColor(Color.WHITE) }
    private val subtitleView = TextView(context).apply { textSize = 12f; setTextColor(Color.WHITE) }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        isClickable = true
        if (background == null) setBackgroundColor(Color.parseColor("#FFE53935"))
        addView(titleView)
        addView(subtitleView)
    }

    fun setTitleText(text: CharSequence) {
        titleView.text = text
    }

    fun setSubtitleText(text: CharSequence) {
        subtitleView.text = text
    }
}
