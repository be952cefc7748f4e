package app.config2

import logging.Logger
import ad.bid.FirstTaskManager
import ad.bid.NotificationHelper
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import app.debug.DebugSettings
import app.permission.AppContextHolder
import app.permission.AppUtils
import com.b.w.mobile.ui.core.BaseActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings

class ActivityTracker : Application.ActivityLifecycleCallbacks {

    var currentActivity: Activity? = null
        private set
    private var startedCount = 0 // 记录 app 的 Activity 在前台运行的数量（用于判断进入后台）
    var baseActivityCount = 0 // 记录 isAdEnabled 为 false 的 BaseActivity 在前台运行的数量
        private set

    val activities: MutableSet<Activity> = hashSetOf()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.AppLog(Strings.StringDecoder.decode("", "")).log(Strings.StringDecoder.decode("", "") + activity)
        currentActivity = activity
        activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        Logger.AppLog(Strings.StringDecoder.decode("", "")).log(Strings.StringDecoder.decode("", "") + activity)
        startedCount++
        if (activity is BaseActivity && !activity.isAdEnabled()) {
            baseActivityCount++
        }
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        Logger.AppLog(Strings.StringDecoder.decode("", "")).log(Strings.StringDecoder.decode("", "") + activity)
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.AppLog(Strings.StringDecoder.decode("", "")).log(Strings.StringDecoder.decode("", "") + activity)
    }

    override fun onActivityStopped(activity: Activity) {
        Logger.AppLog(Strings.StringDecoder.decode("", "")).log(Strings.StringDecoder.decode("", "") + activity)
        if (startedCount > 0) {
            startedCount--
            if (activity is BaseActivity && !activity.isAdEnabled() && baseActivityCount > 0) {
                baseActivityCount--
            }
        }
        // 当此 app 没有任何 Activity 在运行时，发送广播通知 app 进入后台运行
        if (activity !is BaseActivity || !activity.isAdEnabled()) {
            if (startedCount == 0 && AppUtils.getProcessName() == activity.packageName) {
                if (broadcastEnabled) {
                    activity.sendBroadcast(Intent(activity.packageName + Strings.StringDecoder.decode("", "")))

                    val owner = ProcessLifecycleOwner.get()
                    LifecycleScopeHelper.getLifecycleScope("", "", owner, owner)
                        .launch {
                            delay(3000) // 延迟三秒后进行 app 后台时才执行的逻辑

                            if (DebugSettings.enabled) {
                                return@launch
                            }

                            if (!ApplicationLifecycleObserver.isInBackground) {
                                return@launch
                            }

                            if (FirstTaskManager.enabled) {
                                NotificationHelper.showNotification(AppContextHolder.appContext!!)
                            }
                        }

                } else {
                    broadcastEnabled = true
                }
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // ignore
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger.AppLog(Strings.StringDecoder.decode("", "")).log(Strings.StringDecoder.decode("", "") + activity)
        activities.remove(activity)
    }

    companion object {
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityTracker() }
        val instance: ActivityTracker by lazyInstance

        var broadcastEnabled = true
    }
}
