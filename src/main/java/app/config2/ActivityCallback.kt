package app.config2

import androidx.fragment.app.FragmentActivity

// Called with the host activity once a dialog is done (BaseDialog.dismissListener)
fun interface ActivityCallback {
    fun onActivityReady(activity: FragmentActivity)

    operator fun invoke(activity: FragmentActivity) = onActivityReady(activity)
}
