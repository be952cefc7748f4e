package app.permission

import android.app.Application
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.b.w.mobile.ui.core.R
import toast.ToastManager
import util.StringDecoder

object ToastUtils {

    init {
        ToastManager.setPosition(
            Gravity.TOP, 0, AppContextHolder.getContext()
                .resources.getDimension(R.dimen.toast_y_offset).toInt(), 0f, 0f
        )
    }

    fun showResText(@StringRes textRes: Int) {
        ToastManager.showRes(textRes)
    }

    @JvmStatic
    fun showText(text: String?) {
        ToastManager.showMessage(text)
    }

    fun init(application: Application) {
        AppContextHolder.setContext(application)
    }

    fun showToast(text: String?) = showText(text)

    fun showToast(@StringRes textRes: Int) = showResText(textRes)

    fun show(text: String?) = showText(text)

    /** The hidden-text forms: toasts the decoded text of [a], [b]; [style] is the toast's kind. */
    fun showToast(a: String, b: String, style: Any?) = showText(StringDecoder.decode(a, b))

    fun show(a: String, b: String, style: Any?) = showText(StringDecoder.decode(a, b))

    fun showMessage(a: String, b: String, style: Any?) = showText(StringDecoder.decode(a, b))

    /**
     * 加载布局[viewId]并以居中的 Toast 展示
     */
    fun showView(context: Context, @LayoutRes viewId: Int) {
        val toast = Toast(context)
        toast.view = LayoutInflater.from(context).inflate(viewId, null)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

}
