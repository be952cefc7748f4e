package toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import app.permission.AppContextHolder

/** Shows short toasts from any thread at the position set with [setPosition]. */
object ToastManager {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var gravity = 0
    private var xOffset = 0
    private var yOffset = 0
    private var horizontalMargin = 0f
    private var verticalMargin = 0f

    fun setPosition(gravity: Int, xOffset: Int, yOffset: Int, horizontalMargin: Float, verticalMargin: Float) {
        this.gravity = gravity
        this.xOffset = xOffset
        this.yOffset = yOffset
        this.horizontalMargin = horizontalMargin
        this.verticalMargin = verticalMargin
    }

    fun showRes(@StringRes textRes: Int) {
        showMessage(AppContextHolder.getContext().getString(textRes))
    }

    fun showMessage(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { showMessage(text) }
            return
        }
        val toast = Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT)
        if (gravity != 0) toast.setGravity(gravity, xOffset, yOffset)
        toast.setMargin(horizontalMargin, verticalMargin)
        toast.show()
    }
}
