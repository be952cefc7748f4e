package ads.cache

import android.app.Activity

open class ActivityCallback {
    open fun onCreated(activity: Activity) {}
    open fun onStarted(activity: Activity) {}
    open fun onResumed(activity: Activity) {}
    open fun onPaused(activity: Activity) {}
    open fun onStopped(activity: Activity) {}
    open fun onDestroyed(activity: Activity) {}
}
