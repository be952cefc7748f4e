package lorveno

import android.app.Activity

interface ActivityProvider {
    fun getCurrentActivity(): Activity?
}
