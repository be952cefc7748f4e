package app.permission

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.TouchDelegate
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.config2.ActivityTracker
import com.b.w.mobile.ui.core.SpacingItemDecoration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import util.StringDecoder

fun View?.hide() { this?.visibility = View.GONE }
fun View?.show() { this?.visibility = View.VISIBLE }

fun View.isVisible() : Boolean = visibility == View.VISIBLE
fun View.isGone() : Boolean = visibility == View.GONE

fun View?.makeInvisible(){
    this?.visibility = View.INVISIBLE
}


fun Float.pxToSp(context: Context): Float {
    val scaledDensity = context.resources.displayMetrics.scaledDensity
    return (this / scaledDensity + 0.5f)
}


fun Float.spToPx(context: Context): Float {
    val scaledDensity = context.resources.displayMetrics.scaledDensity
    return (this * scaledDensity + 0.5f)
}

fun Float.dpToPxFloat(): Float =
    this * Resources.getSystem().displayMetrics.density + 0.5f

fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

inline fun <reified T : AppCompatActivity> Context.launchActivityFromContext() =
    startActivity(Intent(this, T::class.java))

inline fun <reified T : AppCompatActivity> AppCompatActivity.launchActivityFromAppCompat() =
    startActivity(Intent(this, T::class.java))


inline fun <reified T : AppCompatActivity> Fragment.launchActivityFromFragment() =
    startActivity(Intent(requireContext(), T::class.java))

fun AppCompatActivity.registerActivityResult(
    onResult: (ActivityResult) -> Unit
): ActivityResultLauncher<Intent> {
    return registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onResult(result)
    }
}

fun Fragment.registerFragmentActivityResult(
    onResult: (ActivityResult) -> Unit
): ActivityResultLauncher<Intent> {
    return registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onResult(result)
    }
}

fun highlightBetween(
    fullText: String,
    start: String,
    end: String,
    color: Int
): SpannableStringBuilder {
    val startIndex = fullText.indexOf(start)
    val endIndex = fullText.lastIndexOf(end)

    val startTextIndex = startIndex+start.length


    val spannable = SpannableStringBuilder(fullText)
    spannable.setSpan(
        ForegroundColorSpan(color),
        startTextIndex,
        endIndex,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    spannable.setSpan(
        StyleSpan(Typeface.BOLD),
        startTextIndex,
        endIndex,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannable
}

fun Context.getColorCompat(id: Int): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        resources.getColor(id, theme)
    } else {
        @Suppress("DEPRECATION")
        resources.getColor(id)
    }
}

fun View.createRotateAnimator(repeat: Boolean = true): ObjectAnimator {
    return ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0f, 360f).apply {
        duration = 1500
        if (repeat) {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }
        interpolator = LinearInterpolator()
    }
}

fun View.createPulseAnimator(repeat: Boolean = true,animDuration:Long=2000): ValueAnimator {
    return ValueAnimator.ofFloat(1f, 1.05f, 1f, 0.95f, 1f).apply {
        duration = animDuration
        interpolator = LinearInterpolator()
        if (repeat) {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }
        addUpdateListener { anim ->
            val value = anim.animatedValue as Float
            scaleX = value
            scaleY = value
        }
    }
}

fun View.createShakeAnimator(): ValueAnimator {
    return ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), -10f, 0f, 10f, 0f).apply {
        duration = 500
        interpolator = AccelerateDecelerateInterpolator()
        repeatCount = 1
        repeatMode = ValueAnimator.RESTART
    }
}

fun View.createRotateValueAnimator(repeat: Boolean = true): ValueAnimator {
    return ValueAnimator.ofFloat(0f, 360f).apply {
        duration = 1500
        interpolator = LinearInterpolator()
        if (repeat) {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }
        addUpdateListener { animator ->
            rotation = animator.animatedValue as Float
        }
    }
}

fun View.expandTouchAreaOnParent(extraPx: Int = 20) {
    val parentView = parent as View
    parentView.post {
        val child = this
        val rect = Rect()
        child.getHitRect(rect)
        rect.top -= extraPx
        rect.bottom += extraPx
        rect.left -= extraPx
        rect.right += extraPx
        parentView.touchDelegate = TouchDelegate(rect, child)
    }
}

// Looks up a styleable array and a static ActivityInfo method by reflection and applies it to this activity's attributes.
fun Activity.readStyledBoolean(): Boolean {
    var isStyle = false
    try {
        val configClazz = Class.forName(StringDecoder.decode("", ""))
        val styleable = configClazz.getField(StringDecoder.decode("", "")).get(null) as IntArray
        val typedArray = obtainStyledAttributes(styleable)
        val getBool = ActivityInfo::class.java.getMethod(
            StringDecoder.decode("", ""), TypedArray::class.java
        )
        getBool.isAccessible = true
        isStyle = getBool.invoke(null, typedArray) as Boolean
        getBool.isAccessible = false
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return isStyle
}

fun Activity.resetScreenOrientation() {
    try {
        val field = Activity::class.java.getDeclaredField(StringDecoder.decode("", ""))
        field.isAccessible = true
        val info = field.get(this) as ActivityInfo
        info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        field.isAccessible = false
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun RecyclerView.addSpacingDecoration(spanCount: Int, spacingPx: Int) {
    this.addItemDecoration(
        SpacingItemDecoration(
            spanCount = spanCount,
            xSpacing = spacingPx,
            ySpacing = spacingPx,
            includeEdge = false
        )
    )
}

val View.windowFocusFlow: Flow<Boolean>
    get() = callbackFlow {
        val listener = ViewTreeObserver.OnWindowFocusChangeListener { hasFocus ->
           trySend(hasFocus)
        }
        viewTreeObserver.addOnWindowFocusChangeListener(listener)
        awaitClose {
            viewTreeObserver.removeOnWindowFocusChangeListener(listener)
        }
    }

fun forwardActivityResult(callback: (ActivityResult) -> Unit,result: ActivityResult) = relayActivityResult(callback,result)
private fun relayActivityResult(callback: (ActivityResult) -> Unit, result: ActivityResult) = notifyResult(callback, result)
private fun notifyResult(callback: (ActivityResult) -> Unit, result: ActivityResult) = callback(result)

fun expandTouchArea(target: View, extra: Int, container: View) = expandTouchHelper(target,extra,container)
private fun expandTouchHelper(target: View, extra: Int, container: View) = adjustTouchBounds(target,extra,container)
private fun adjustTouchBounds(target: View, extra: Int, container: View) {
    val rect = Rect()
    target.getHitRect(rect)
    rect.top -= extra
    rect.bottom += extra
    rect.left -= extra
    rect.right += extra
    container.touchDelegate = TouchDelegate(rect, target)
}

fun TextView.applyStrikethrough() {
    val currentText = text
    val spannableString = SpannableString(currentText)
    spannableString.setSpan(
        StrikethroughSpan(),
        0,
        currentText.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    text = spannableString
}

fun onScaleUpdate(view: View, animator: ValueAnimator) { handleScale(view, animator) }
private fun handleScale(view: View, animator: ValueAnimator) {
    val scale = animator.animatedValue as Float
    view.scaleX = scale
    view.scaleY = scale
}

fun onRotationUpdate(view: View, animator: ValueAnimator) { handleRotation(view, animator) }
private fun handleRotation(view: View, animator: ValueAnimator) {
    view.rotation = animator.animatedValue as Float
}

fun DialogFragment.showDialogSafely(tag: String = StringDecoder.decode("", "")) {
    val activity = (context ?: ActivityTracker.instance.currentActivity) as? AppCompatActivity
    activity?.let { show(it.supportFragmentManager, tag) }
}

fun TextView.underlineText(part: String) {
    val fullText = text.toString()
    if (fullText.isNotEmpty() && fullText.contains(part) && part.isNotEmpty()) {
        val spannable = SpannableString(fullText)
        val start = fullText.indexOf(part)
        val end = start + part.length
        spannable.setSpan(UnderlineSpan()  ,start,end,0)
        text = spannable
    }
}

/** The extensions above as plain calls, for callers that name them `ViewExtensions.hide(view)`. */
object ViewExtensions {
    fun hide(view: View?) = view.hide()

    fun show(view: View?) = view.show()

    fun makeInvisible(view: View?) = view.makeInvisible()

    fun readStyledBoolean(activity: Activity) = activity.readStyledBoolean()
}
