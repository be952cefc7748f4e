package com.b.w.mobile.ui.core.view

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.LineHeightSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

open class SingleLineTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // 去除上下padding
        includeFontPadding = false
    }

    fun buildSingleLineText(text: CharSequence?): SpannableStringBuilder? {
        return if (text == null) {
            null
        } else {
            SpannableStringBuilder(text).apply {
                this.setSpan(object : LineHeightSpan {
                    override fun chooseHeight(
                        text: CharSequence,
                        start: Int,
                        end: Int,
                        spanstartv: Int,
                        lineHeight: Int,
                        fm: Paint.FontMetricsInt
                    ) {
                        val boundsRect = Rect().apply {
                            // 获取当前文字的上下间距
                            paint.getTextBounds(text.toString(), 0, text.length, this)
                        }
                        // 获取当这行文字行高
                        val originalHeight = fm.descent - fm.ascent
                        // 获取当前字号高度
                        val fontHeight = Math.max(textSize.toInt(), boundsRect.bottom - boundsRect.top)
                        // 与上下间距的距离
                        val topDistance = Math.abs(fm.ascent - boundsRect.top)
                        val bottomDistance = fm.descent - boundsRect.bottom
                        val slideTop = Math.min(topDistance, bottomDistance)
                        // 是否需要截断
                        val takeTop = (originalHeight - fontHeight) / 2
                        val needChange = takeTop < slideTop
                        // 顶部和底部高度差
                        val diffTopBottom = topDistance - bottomDistance
                        if (needChange) {
                            // 可以截断
                            fm.ascent += takeTop
                            fm.descent -= takeTop
                        } else {// 不需要截断
                            if (diffTopBottom < 0) {
                                fm.ascent = boundsRect.top
                                fm.descent = fm.ascent + fontHeight
                            } else {
                                fm.descent = boundsRect.bottom
                                fm.ascent = fm.descent - fontHeight
                            }
                        }
                    }

                }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(buildSingleLineText(text), type)
    }

}
