package app.dashline

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The launcher's progress strip. */
class StripedProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
