package app.permission

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import callback.ToastCallback
import com.b.w.mobile.ui.core.R
import toast.ToastManager

object ToastUtils {

    init {
        ToastManager.setCallback(ToastCallback())
        ToastManager.setPosition(
            Gravity.TOP, 0, AppContextHolder.getContext()
                .resources.getDimension(R.dimen.toast_y_offset).toInt(), 0f, 0f
        )
    }

    fun showResText(@StringRes textRes: Int) {
        ToastManager.showRes(textRes)
    }

    fun showText(text: String?) {
        ToastManager.showMessage(text)
    }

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
