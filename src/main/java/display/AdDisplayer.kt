package display

import androidx.core.content.ContextCompat
import app.permission.AppContextHolder
import com.b.w.mobile.ui.core.R

/** Colours of the ad-progress screens: a count of watched ads that has started shows in the withdraw highlight. */
object AdDisplayer {
    fun getTextColor(): Int = ContextCompat.getColor(AppContextHolder.appContext!!, R.color.withdraw_highlight)
}
