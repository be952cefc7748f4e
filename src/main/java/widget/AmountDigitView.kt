package widget

import android.content.Context
import android.util.AttributeSet
import rollingtext.RollingNumberView

/** One digit of the rolling amount (yuan, jiao, fen) of the lucky draw. */
class AmountDigitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RollingNumberView(context, attrs, defStyleAttr)
