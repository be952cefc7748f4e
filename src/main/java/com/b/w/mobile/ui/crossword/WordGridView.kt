package com.b.w.mobile.ui.crossword

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.TextView
import app.ui.animation.ShakeAnimations
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import util.StringDecoder

class WordGridView : ViewGroup {
    private var matchCol: Int = -1
    private var matchRow: Int = -1
    var matchChar: String = ""
        private set

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    interface AnimEndListener {
        fun onAnimEnd()
    }

    private var animEndListener: AnimEndListener? = null

    fun setAnimEndListener(listener: AnimEndListener) {
        this.animEndListener = listener
    }

    fun getSpacing(): Float {
        return this.getResources().getDimension(com.b.w.mobile.ui.core.R.dimen.KKnnn318n5n)
    }

    fun getCellSize(): Float {
        return this.getResources().getDimension(com.b.w.mobile.ui.core.R.dimen.K676nnnn5Kn)
    }

    private fun createLetterView(text: String): TextView {
        val v = TextView(getContext())
        v.setGravity(Gravity.CENTER)
        v.setText(text)
        v.setIncludeFontPadding(false)
        v.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
        v.setTextSize(TypedValue.COMPLEX_UNIT_PX, v.getResources().getDimension(com.b.w.mobile.ui.core.R.dimen.Eqqq3qqE804))
        v.setBackground(v.getResources().getDrawable(R.drawable.B866sssssB3, null))
        setClipToPadding(false)
        setClipChildren(false)
        v.setGravity(Gravity.CENTER)
        v.measure(
            MeasureSpec.makeMeasureSpec(getCellSize().toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(getCellSize().toInt(), MeasureSpec.EXACTLY)
        )
        return v
    }

    private fun createMatchView(): TextView {
        val v = TextView(getContext())
        val d = CrosswordLoadingDrawable(v.getContext())
        v.setBackground(d)
        d.start()
        v.setIncludeFontPadding(false)
        v.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
        setClipToPadding(false)
        setClipChildren(false)
        v.setTextSize(TypedValue.COMPLEX_UNIT_PX, v.getResources().getDimension(com.b.w.mobile.ui.core.R.dimen.Eqqq3qqE804))
        v.setGravity(Gravity.CENTER)
        v.measure(
            MeasureSpec.makeMeasureSpec(getCellSize().toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(getCellSize().toInt(), MeasureSpec.EXACTLY)
        )
        return v
    }

    fun showAnswer(answer: String, scope: CoroutineScope) {
        val match = this.findViewById<TextView>(R.id.B4sssBss429)
        match.setBackground(getResources().getDrawable(R.drawable.B3ssssBs839, null))
        match.setText(answer)

        val dis = listOf(
            (matchCol - 0),
            abs(matchCol - 3),
            (matchRow - 0),
            abs(matchRow - 3)
        )

        val max = dis.sortedDescending()[0]

        scope.launch {
            // Ripple outward from the matched cell, one ring of cells per step
            for (i in 0..max) {
                val targets = mutableListOf<View>()
                if (i == 0) {
                    targets.add(this@WordGridView.findViewById(R.id.B4sssBss429))
                } else {
                    this@WordGridView.getResources()
                        .getIdentifier(
                            StringDecoder.decode("", "") + (matchRow - i),
                            StringDecoder.decode("", ""),
                            this@WordGridView.getContext().getPackageName()
                        )
                        .let {
                            this@WordGridView.findViewById<View>(it)?.let { targetView ->
                                targets.add(targetView)
                            }
                        }
                    this@WordGridView.getResources()
                        .getIdentifier(
                            StringDecoder.decode("", "") + (matchRow + i),
                            StringDecoder.decode("", ""),
                            this@WordGridView.getContext().getPackageName()
                        )
                        .let {
                            this@WordGridView.findViewById<View>(it)?.let { targetView ->
                                targets.add(targetView)
                            }
                        }

                    this@WordGridView.getResources()
                        .getIdentifier(
                            StringDecoder.decode("", "") + (matchCol - i),
                            StringDecoder.decode("", ""),
                            this@WordGridView.getContext().getPackageName()
                        )
                        .let {
                            this@WordGridView.findViewById<View>(it)?.let { targetView ->
                                targets.add(targetView)
                            }
                        }
                    this@WordGridView.getResources()
                        .getIdentifier(
                            StringDecoder.decode("", "") + (matchCol + i),
                            StringDecoder.decode("", ""),
                            this@WordGridView.getContext().getPackageName()
                        )
                        .let {
                            this@WordGridView.findViewById<View>(it)?.let { targetView ->
                                targets.add(targetView)
                            }
                        }
                }

                targets.forEach(fun(target: View) {
                    target.setBackground(
                        this@WordGridView.getResources()
                            .getDrawable(R.drawable.B3ssssBs839, null)
                    )
                    val animator = ValueAnimator.ofFloat(1f, 1.2f, 1f)
                    animator.setDuration(300)
                    animator.setInterpolator(BounceInterpolator())
                    animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { _: ValueAnimator ->
                        target.setScaleX(animator.getAnimatedValue() as Float)
                        target.setScaleY(animator.getAnimatedValue() as Float)
                    })
                    animator.start()
                })
                delay(150)
            }

            scope.launch {
                delay(((max - 1) * 300).toLong())
                animEndListener?.onAnimEnd()
            }
        }
    }

    fun animateMatchCell() {
        val pView = this@WordGridView.findViewById<View>(R.id.B4sssBss429)
        val shake = ShakeAnimations.createHorizontalShake(pView)
        shake.start()
    }

    @SuppressLint("ResourceType")
    fun setWords(row: String, col: String) {
        removeAllViews()
        this.matchCol = -1
        this.matchRow = -1
        var matchPointFill = false
        for (ri in row.indices) {
            if (matchCol < 0) {
                for (ci in col.indices) {
                    if (row.get(ri) == col.get(ci) && !matchPointFill) {
                        this.matchChar = row.get(ri).toString()
                        this.matchCol = ci
                        this.matchRow = ri
                        val pView = createMatchView()
                        pView.setId(R.id.B4sssBss429)
                        val message = StringBuilder()
                        message.append(StringDecoder.decode("", ""))
                        message.append(row.get(ri))
                        message.append(StringDecoder.decode("", ""))
                        message.append(matchCol).append(StringDecoder.decode("", ""))
                        Logger.AppLog.log(message.append(matchRow).toString())
                        addView(pView)
                        val colView =
                            findViewById<View>(getResources().getIdentifier(StringDecoder.decode("", "") + ci, StringDecoder.decode("", ""), getContext().getPackageName()))
                        removeView(colView)
                        matchPointFill = true
                    } else {
                        if (ri == 0) {
                            val vw = createLetterView(col.get(ci).toString())
                            vw.setId(
                                getResources().getIdentifier(
                                    StringDecoder.decode("", "") + ci,
                                    StringDecoder.decode("", ""),
                                    getContext().getPackageName()
                                )
                            )
                            addView(vw)
                            Logger.AppLog.log(StringDecoder.decode("", "") + col.get(ci))
                        }
                    }
                }
            }

            if (matchRow != ri) {
                val colView = createLetterView(row.get(ri).toString())
                colView.setId(
                    getResources().getIdentifier(
                        StringDecoder.decode("", "") + ri,
                        StringDecoder.decode("", ""),
                        getContext().getPackageName()
                    )
                )
                addView(colView)
                Logger.AppLog.log(StringDecoder.decode("", "") + row.get(ri))
            }
        }
        requestLayout()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0..3) {
            findViewById<View>(getResources().getIdentifier(StringDecoder.decode("", "") + i, StringDecoder.decode("", ""), getContext().getPackageName()))
                ?.let {
                    val left = (getCellSize() + getSpacing()) * i
                    val top = (getCellSize() + getSpacing()) * matchRow
                    it.layout(
                        left.toInt(),
                        top.toInt(),
                        (left + getCellSize()).toInt(),
                        (top + getCellSize()).toInt()
                    )
                }
        }
        for (i in 0..3) {
            findViewById<View>(getResources().getIdentifier(StringDecoder.decode("", "") + i, StringDecoder.decode("", ""), getContext().getPackageName()))
                ?.let {
                    val left = (getCellSize() + getSpacing()) * matchCol
                    val top = (getCellSize() + getSpacing()) * i
                    it.layout(
                        left.toInt(),
                        top.toInt(),
                        (left + getCellSize()).toInt(),
                        (top + getCellSize()).toInt()
                    )
                }
        }

        findViewById<View>(R.id.B4sssBss429)?.let {
            val left = (getCellSize() + getSpacing()) * matchCol
            val top = (getCellSize() + getSpacing()) * matchRow
            it.layout(
                left.toInt(),
                top.toInt(),
                (left + getCellSize()).toInt(),
                (top + getCellSize()).toInt()
            )
        }
    }

    override fun onMeasure(wSM: Int, hMS: Int) {
        val side = ((getCellSize() * 4) + (getSpacing() * 3)).toInt()
        setMeasuredDimension(side, side)
    }
}
