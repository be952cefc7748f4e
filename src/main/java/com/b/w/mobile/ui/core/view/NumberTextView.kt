package com.b.w.mobile.ui.core.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.b.w.mobile.ui.core.R
import util.StringDecoder

class NumberTextView : AppCompatTextView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.NumberTextView)
        val typefaceType = a.getInt(R.styleable.NumberTextView_typefaceType, 0)
        typeface = when (typefaceType) {
            0 -> {
                Typeface.createFromAsset(context.assets, StringDecoder.decode("", ""))
            }
            1 -> {
                Typeface.createFromAsset(context.assets, StringDecoder.decode("", ""))
            }
            2 -> {
                Typeface.createFromAsset(context.assets, StringDecoder.decode("", ""))
            }
            3 -> {
                Typeface.createFromAsset(context.assets, StringDecoder.decode("", ""))
            }
            else -> {
                Typeface.createFromAsset(context.assets, StringDecoder.decode("", ""))
            }
        }

        a.recycle()
    }

}
