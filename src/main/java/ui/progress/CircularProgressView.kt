package ui.progress

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.b.w.mob.ui.home.R
import util.Strings.StringDecoder

class CircularProgressView : View {
  private var strokeWidth = 0f
  private var strokeCap = 0
  private var radius = 0f
  private var startAngle = 0f
  private var rotation = 0f
  private var trackColor = 0
  private var useGradient = false
  private var progressColor = 0
  private var gradientStartColor = 0
  private var gradientEndColor = 0
  private lateinit var listener: OnProgressListener
  private var animator: ObjectAnimator? = null
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private var maxAngle = 360f
  private var animated = false
  private var animDuration: Long = 500
  private var maxProgress = 1f
  private var progress = 0f
  private var sweepAngle = 0f
  private var currentAngle = 0f

  constructor(context: Context) : super(context) {
    initAttributes(null)
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    initAttributes(attrs)
  }

  interface OnProgressListener {
    fun onProgressChanged(progress: Float)
  }

  override fun onDraw(canvas: Canvas?) {
    if (canvas == null) return
    val centerX = width / 2
    val centerY = height / 2

    /* Adjust radius to avoid clipping */
    radius = Math.min(
      Math.floor(
        (
                Math.min(
                  width.toFloat() - paddingLeft - paddingRight - strokeWidth * 2,
                  height.toFloat() - paddingTop - paddingBottom - strokeWidth * 2
                ) / 2
                ).toDouble()
      ).toFloat(),
      radius
    )

    /* Rotate canvas if rotation attr is set */
    canvas.save()
    if (rotation != 0f) {
      canvas.rotate(rotation, centerX.toFloat(), centerY.toFloat())
    }
    val oval = RectF(
      centerX - radius,
      centerY - radius,
      centerX + radius,
      centerY + radius
    )
    drawTrack(canvas, oval)
    drawProgress(canvas, centerX, centerY, oval)
    canvas.restore()
  }

  fun drawTrack(canvas: Canvas, oval: RectF?) {
    paint.setShader(null)
    paint.color = trackColor
    canvas.drawArc(oval!!, startAngle, maxAngle, false, paint)
  }

  fun drawProgress(canvas: Canvas, centerX: Int, centerY: Int, oval: RectF?) {
    paint.color = progressColor

    /* Render gradient progress fill */
    if (useGradient) {
      val sg = SweepGradient(
        centerX.toFloat(),
        centerY.toFloat(),
        gradientStartColor,
        gradientEndColor
      )
      paint.setShader(sg)
    }
    if (animated) {
      canvas.drawArc(oval!!, startAngle, currentAngle, false, paint)
      if (::listener.isInitialized) {
        val p = if (currentAngle == sweepAngle) progress else currentAngle * maxProgress / maxAngle
        listener.onProgressChanged(p)
      }
    } else {
      canvas.drawArc(oval!!, startAngle, sweepAngle, false, paint)
      if (::listener.isInitialized) {
        listener.onProgressChanged(progress)
      }
    }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val diameterWidth = measureDimension(widthMeasureSpec)
    val diameterHeight = measureDimension(heightMeasureSpec)
    setMeasuredDimension(diameterWidth, diameterHeight)
  }

  fun measureDimension(measureSpec: Int): Int {
    val mode = MeasureSpec.getMode(measureSpec)
    val size = MeasureSpec.getSize(measureSpec)
    if (mode == MeasureSpec.AT_MOST) {
      val diameter = Math.ceil(radius * 2 + strokeWidth * 2.toDouble())
        .toInt() + paddingLeft + paddingRight
      return Math.min(diameter, size)
    }
    return size
  }

  fun initAttributes(attrs: AttributeSet?) {
    val array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView)
    strokeWidth = array.getDimension(R.styleable.CircularProgressView_strokeWidth, 0.0f)
    strokeCap = array.getInt(R.styleable.CircularProgressView_strokeCap, 0)
    radius = array.getDimension(R.styleable.CircularProgressView_radius, 0.0f)
    startAngle = array.getFloat(R.styleable.CircularProgressView_startAngle, 0.0f)
    rotation = array.getFloat(R.styleable.CircularProgressView_rotationAngle, 0.0f)
    maxAngle = array.getFloat(R.styleable.CircularProgressView_maxAngle, 360f)
    trackColor = array.getColor(
      R.styleable.CircularProgressView_trackColor,
      Color.parseColor(StringDecoder.decode("", ""))
    )
    useGradient = array.getBoolean(R.styleable.CircularProgressView_useGradient, false)
    progressColor = array.getColor(
      R.styleable.CircularProgressView_progressColor,
      Color.parseColor(StringDecoder.decode("", ""))
    )
    gradientStartColor = array.getColor(
      R.styleable.CircularProgressView_gradientStartColor,
      Color.parseColor(StringDecoder.decode("", ""))
    )
    gradientEndColor = array.getColor(
      R.styleable.CircularProgressView_gradientEndColor,
      Color.parseColor(StringDecoder.decode("", ""))
    )
    animated = array.getBoolean(R.styleable.CircularProgressView_animated, false)
    animDuration =
      array.getInt(R.styleable.CircularProgressView_animDuration, 500).toLong()
    maxProgress = array.getFloat(R.styleable.CircularProgressView_maxProgress, 1.0f)
    progress = array.getFloat(R.styleable.CircularProgressView_progress, 0.0f)
    updatePaint()
    update()
  }

  fun setAnimated(isAnimated: Boolean) {
    animated = isAnimated
  }

  fun setTrackColor(trackColor: Int) {
    this.trackColor = trackColor
  }

  fun setCurrentAngle(currentAngle: Float) {
    this.currentAngle = currentAngle
    invalidate()
  }

  fun setAnimDuration(ms: Long) {
    animDuration = ms
  }

  fun setGradientEndColor(endColor: Int) {
    gradientEndColor = endColor
  }

  fun setMaxProgress(maxProgress: Float) {
    this.maxProgress = maxProgress
  }

  fun setOnProgressListener(listener: OnProgressListener) {
    this.listener = listener
  }

  fun updatePaint() {
    paint.strokeWidth = strokeWidth
    when (strokeCap) {
      1 -> paint.strokeCap = Paint.Cap.ROUND
      2 -> paint.strokeCap = Paint.Cap.SQUARE
      else -> paint.strokeCap = Paint.Cap.BUTT
    }
    paint.style = Paint.Style.STROKE
  }

  fun setProgress(progress: Float) {
    this.progress = progress
    update()
  }

  fun setRadius(radius: Float) {
    this.radius = radius
  }

  fun setRotationAngle(rotation: Float) {
    this.rotation = rotation
  }

  fun setGradientStartColor(startColor: Int) {
    gradientStartColor = startColor
  }

  fun setStartAngle(startAngle: Float) {
    this.startAngle = startAngle
  }

  fun setStrokeWidth(strokeWidth: Float) {
    this.strokeWidth = strokeWidth
    updatePaint()
  }

  fun setMaxAngle(maxAngle: Float) {
    this.maxAngle = maxAngle
  }

  fun setUseGradient(useGradient: Boolean) {
    this.useGradient = useGradient
  }

  fun update() {
    progress = Math.min(progress, maxProgress)
    sweepAngle = progress / maxProgress * maxAngle
    currentAngle = 0f
    if (animated) {
      if (animator != null) animator!!.cancel()
      animator = ObjectAnimator.ofFloat(
        this,
        StringDecoder.decode("", ""),
        sweepAngle
      )
      animator!!.setDuration(animDuration)
      animator!!.start()
    }
    invalidate()
  }
}
