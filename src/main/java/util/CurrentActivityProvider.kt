package util

import lorveno.ActivityProvider
import android.app.Activity
import app.config2.ActivityTracker

class CurrentActivityProvider : ActivityProvider {
    override fun getCurrentActivity(): Activity? {
        return ActivityTracker.instance.currentActivity
    }

}
