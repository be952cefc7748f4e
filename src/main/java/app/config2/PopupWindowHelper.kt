package app.config2

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import java.lang.ref.WeakReference

class PopupWindowHelper(context: Context, width: Int, heigth: Int, layoutId: Int) : ValueAnimator.AnimatorUpdateListener, PopupWindow.OnDismissListener {
    var contextRef: WeakReference<Context>? = null
    var contentView: View
    var popupWindow: PopupWindow

    private val context: Context?
        get() = contextRef?.get()

    init {
        contextRef = WeakReference(context)
        contentView = LayoutInflater.from(context).inflate(layoutId, null)
        popupWindow = PopupWindow(contentView, width, heigth).apply {
            isFocusable = true
            isOutsideTouchable = true
            setOnDismissListener(this@PopupWindowHelper)
        }
    }

    fun dismissPopup() {
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
    }

    // Limits a full-height popup to the space below the anchor.
    fun adjustHeightForAnchor(anchor: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            val screenHeight = anchor.resources.displayMetrics.heightPixels
            popupWindow.height = screenHeight - rect.bottom
        }
    }

    fun dimWindow() {
        try {
            (context as? Activity)?.window?.apply {
                val params = attributes
                params.alpha = 0.4f
                addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                attributes = params
            }
        } catch (e: Exception) {
        }
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {

    }

    override fun onDismiss() {
        try {
            (context as? Activity)?.window?.apply {
                val params = attributes
                params.alpha = 1.0f
                addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                attributes = params
            }
        } catch (e: Exception) {
        }
    }

    fun showAtCenter(parent: View, width: Int, height: Int) {
        if (!popupWindow.isShowing) {
            popupWindow.setBackgroundDrawable(null)
            popupWindow.showAtLocation(parent, Gravity.CENTER, width, height)
        }
    }

    fun showAtTopCenter(parent: View, width: Int, height: Int) {
        if (!popupWindow.isShowing) {
            popupWindow.setBackgroundDrawable(null)
            popupWindow.showAtLocation(parent, Gravity.TOP or Gravity.CENTER_HORIZONTAL, width, height)
        }
    }

    fun showDropDown(parent: View) {
        if (!popupWindow.isShowing) {
            adjustHeightForAnchor(parent)
            popupWindow.showAsDropDown(parent)
        }
    }

    fun showDropDownWithOffset(parent: View, width: Int, height: Int) {
        if (!popupWindow.isShowing) {
            adjustHeightForAnchor(parent)
            popupWindow.showAsDropDown(parent, width, height)
        }
    }
}
