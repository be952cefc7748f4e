package ads.cache

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityTracker(private val callback: ActivityCallback? = null) : Application.ActivityLifecycleCallbacks {

    private var currentActivity: Activity? = null

    private var resumeStartMillis: Long = 0L
    private var totalForegroundMillis: Long = 0L

    fun getCurrentActivity(): Activity? {
        return currentActivity
    }

    fun getForegroundTime(): Long {
        return totalForegroundMillis
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        callback?.onCreated(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        resumeStartMillis = System.currentTimeMillis()
        currentActivity = activity
        callback?.onStarted(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        callback?.onResumed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        callback?.onPaused(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        totalForegroundMillis += (System.currentTimeMillis() - resumeStartMillis)
        callback?.onStopped(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) {
            currentActivity = null
        }
        callback?.onDestroyed(activity)
    }
}
