package com.b.w.mobile.ui.core.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import app.dashline.ShiningDrawable

class ShiningButton: AppCompatButton {

    var shiningDrawable: ShiningDrawable = ShiningDrawable()

    constructor(context: Context) : super(context){
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        initView()
    }

    fun initView(){
        background = shiningDrawable
        val state = if(isEnabled) 1 else 3
        shiningDrawable.setState(state)
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
    }

    fun startShine(){
        shiningDrawable.start()
    }

    fun stopShine(){
        shiningDrawable.stop()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if(isEnabled){
            when(event?.action){
                MotionEvent.ACTION_UP -> {
                    shiningDrawable.setState(1)
                }
                else -> {
                    shiningDrawable.setState(2)
                }
            }
        }

        return super.onTouchEvent(event)
    }

    // The drawable is not yet assigned when the super constructor calls this
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        shiningDrawable?.run {
            if(enabled) {
                setState(1)
            } else {
                setState(3)
                stopShine()
            }
        }
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        shiningDrawable?.run {
            if(isRunning && (visibility == View.GONE || visibility == View.INVISIBLE)){
                stopShine()
            }
        }
    }
}
