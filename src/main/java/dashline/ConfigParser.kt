package dashline

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes

/** The screens' title bar: a back button that closes the screen, the title, and a loading mark. */
class ConfigParser @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val backButton = TextView(context)
    private val titleText = TextView(context)
    private val loading = ProgressBar(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val size = (48 * resources.displayMetrics.density).toInt()
        backButton.text = "<"
        backButton.gravity = Gravity.CENTER
        backButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        backButton.setOnClickListener { (context as? Activity)?.onBackPressed() }
        titleText.gravity = Gravity.CENTER
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleText.setTextColor(0xFF222222.toInt())
        backButton.setTextColor(0xFF222222.toInt())
        addView(backButton, LayoutParams(size, size))
        addView(titleText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(loading, LayoutParams(size, size))
        loading.visibility = GONE
    }

    fun setTitle(title: CharSequence) {
        titleText.text = title
    }

    fun setTitle(@StringRes title: Int) {
        titleText.setText(title)
    }

    fun setText(text: CharSequence) = setTitle(text)

    fun setTitleColor(color: Int) {
        titleText.setTextColor(color)
        backButton.setTextColor(color)
    }

    fun showBackButton() {
        backButton.visibility = VISIBLE
    }

    /** Shows the loading mark while the page waits for its ad. */
    fun startAnim() {
        loading.visibility = VISIBLE
    }

    fun dismissAdLoading() {
        loading.visibility = GONE
    }

    fun hideLoading() = dismissAdLoading()

    /** Lays the bar out again, e.g. after its margins changed. */
    fun refresh() {
        requestLayout()
        invalidate()
    }

    /** Back to the bar as it starts: back button shown, no loading mark. */
    fun reset() {
        showBackButton()
        dismissAdLoading()
    }
}
