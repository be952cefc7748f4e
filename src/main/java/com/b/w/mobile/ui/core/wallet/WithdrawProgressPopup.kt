package com.b.w.mobile.ui.core.wallet

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.config2.ActivityTracker
import app.config2.PopupWindowHelper
import com.b.w.mobile.ui.core.R

class WithdrawProgressPopup(context: Context) {

    private var popup: PopupWindowHelper
    private var handler: Handler = Handler(Looper.getMainLooper())

    private lateinit var container: View
    private lateinit var logoView: ImageView
    private lateinit var picView: ImageView
    private lateinit var titleView: TextView
    private lateinit var descView: TextView

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: WithdrawProgressPopup? = null

        fun show(
            @DrawableRes logoRes: Int,
            @DrawableRes picRes: Int,
            @StringRes titleRes: Int,
            @StringRes descRes: Int,
            onCancel: View.OnClickListener?
        ) {
            val activity = ActivityTracker.instance.currentActivity ?: return
            if (activity.isFinishing) return

            // Destroy old instance if exists
            instance?.dismiss()

            // Create a fresh instance for the current activity
            WithdrawProgressPopup(activity).also {
                instance = it
                if (it.popup == null) {
                    it.dismiss()
                    return
                }
                it.setCancelListener(onCancel)
                it.setLogo(logoRes)
                it.setPic(picRes)
                it.setTitle(titleRes)
                it.setDescription(descRes)
            }

            // Show it (will be postponed until window token exists)
            instance?.show(activity)
        }


        fun show(
            activity: Activity,
            @DrawableRes logoRes: Int,
            @DrawableRes picRes: Int,
            @StringRes titleRes: Int,
            @StringRes descRes: Int,
            onCancel: View.OnClickListener?
        ) {
            if (activity.isFinishing) return

            // Destroy old instance if exists
            instance?.dismiss()

            // Create a fresh instance for the current activity
            WithdrawProgressPopup(activity).also {
                instance = it
                if (it.popup == null) {
                    it.dismiss()
                    return
                }
                it.setCancelListener(onCancel)
                it.setLogo(logoRes)
                it.setPic(picRes)
                it.setTitle(titleRes)
                it.setDescription(descRes)
            }

        }

        fun showExisting(activity: Activity) {
            // Show it (will be postponed until window token exists)
            instance?.show(activity)
        }


        fun clearInstance() {
            instance = null
        }
    }

    init {
        popup = PopupWindowHelper(
            context,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            R.layout.Bsss5s422sB
        )
        popup.popupWindow?.isFocusable = false
        popup.popupWindow?.isOutsideTouchable = false
        popup.popupWindow?.animationStyle = R.style.B4sssBss429

        container = popup.contentView!!.findViewById(R.id.II8jjj9jj)
        logoView = popup.contentView!!.findViewById(R.id.FFbb4b903bb)
        picView = popup.contentView!!.findViewById(R.id.FbFb283bbb)
        titleView = popup.contentView!!.findViewById(R.id.M8cMc594ccc)
        descView = popup.contentView!!.findViewById(R.id.Jaaa3a515aJ)
    }

    fun setCancelListener(onCancel: View.OnClickListener?) {
        container.setOnClickListener(onCancel)
    }

    fun setLogo(@DrawableRes logoRes: Int) {
        if (logoRes != 0) logoView?.setImageResource(logoRes)
    }

    fun setPic(@DrawableRes picRes: Int) {
        if (picRes == 0) {
            picView?.visibility = View.GONE
        } else {
            picView?.setImageResource(picRes)
        }
    }

    fun setTitle(@StringRes titleRes: Int) {
        titleView?.text = container.context?.getString(titleRes)
    }

    fun setDescription(@StringRes descRes: Int) {
        descView?.text = container.context?.getString(descRes)
    }

    fun show(activity: Activity) {
        val activity_content = activity.window.decorView
        if (activity_content.windowToken == null) {
            handler?.postDelayed({ showIfAttached(activity_content, activity ) }, 200)
        } else {
            popup.showAtTopCenter(activity_content, 0, 0)
        }

        // Auto-dismiss after 5 seconds if still visible
        handler?.postDelayed({
            dismiss()
        }, 5000)
    }

    fun showIfAttachedChecked(view: View, activity: Activity) {
        if (view.windowToken != null && !activity.isFinishing) {
            popup.showAtTopCenter(view, 0, 0)
        }
    }

    fun showIfAttached(view: View, activity: Activity) {
        if (view.windowToken != null && !activity.isFinishing) {
            popup.showAtTopCenter(view, 0, 0)
        }
    }

    fun dismiss() {
        popup?.dismissPopup()
        handler?.removeCallbacksAndMessages(null)
        instance = null
    }
}
