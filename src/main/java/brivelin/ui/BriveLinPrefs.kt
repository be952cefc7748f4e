package brivelin.ui

import app.novice.task.BriveLinDatabaseHolder
import app.permission.AppContextHolder
import app.permission.startOfHour
import storage.PreferenceStore
import util.StringDecoder
import java.util.concurrent.TimeUnit

object BriveLinPrefs {

    private val dayModeKey = StringDecoder.decode("", "")
    private val promptShownKey = StringDecoder.decode("", "")
    private val startTimeKey = StringDecoder.decode("", "")

    @get:JvmName("dayOptionsValue")
    private val dayOptions by lazy { listOf(3, 7, 14) }

    fun getDayOptions(): List<Int> = dayOptions

    // 获取当前的 dayMode，未设置时抛出异常
    val dayMode: Int
        get() = dayModeCache ?: run {
            if (hasDayMode()) {
                PreferenceStore.getInstance().getInt(dayModeKey, 3).also {
                    dayModeCache = it
                }
            } else {
                throw RuntimeException(StringDecoder.decode("", ""))
            }
        }

    // 从开始时间算起的第几天（从 1 开始）
    val daysSinceStart: Int get() {
        val currentHour = startOfHour(System.currentTimeMillis())
        val storedStart = PreferenceStore.getInstance().getLong(startTimeKey, currentHour)
        val diff = currentHour - storedStart
        return (diff / TimeUnit.DAYS.toMillis(1L)).toInt() + 1
    }

    private var dayModeCache: Int? = null

    fun setDayMode(briveLinDayMode: Int) {
        if (briveLinDayMode !in getDayOptions()) {
            throw RuntimeException(StringDecoder.decode("", ""))
        }
        if (hasDayMode()) {
            dayModeCache = PreferenceStore.getInstance().getInt(dayModeKey, 0)
        } else {
            dayModeCache = briveLinDayMode
            PreferenceStore.getInstance().putInt(dayModeKey, briveLinDayMode)
            PreferenceStore.getInstance().putLong(startTimeKey, startOfHour(System.currentTimeMillis()))
        }
    }

    // 获取是否有之前的 dayMode
    fun hasDayMode(): Boolean {
        return PreferenceStore.getInstance().contains(dayModeKey)
    }

    // 检查提示是否已显示
    fun isPromptShown(): Boolean {
        return PreferenceStore.getInstance().getBoolean(promptShownKey, false)
    }

    // 标记提示已显示
    fun markPromptShown() {
        PreferenceStore.getInstance().putBoolean(promptShownKey, true)
    }

    init {
        BriveLinDatabaseHolder.initialize(AppContextHolder.appContext!!)
    }
}
