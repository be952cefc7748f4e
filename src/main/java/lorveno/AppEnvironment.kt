package lorveno

import ad.bid.FeatureFlags
import android.content.Context
import java.util.Calendar

/**
 * 广告SDK运行环境：ClusterSdk.init 存入的 context 与 [AdConfig]
 */
object AppEnvironment {
    lateinit var appContext: Context
    var appConfig: AdConfig? = null

    @get:JvmName("self")
    val instance: AppEnvironment get() = this

    @JvmStatic
    fun getInstance(): AppEnvironment = this

    @get:JvmName("contextValue")
    val context: Context get() = appContext

    fun getContext(): Context = appContext

    @get:JvmName("configValue")
    val config: AdConfig get() = appConfig!!

    fun getConfig(): AdConfig = appConfig!!

    val debug: Boolean get() = getConfig().debug

    val activityProvider: ActivityProvider? get() = appConfig?.activityGetter

    val lazyConfig: ActivityProvider? get() = activityProvider

    /** 广告总开关 */
    val adFlags = AdFlags()

    class AdFlags {
        fun isEnabled(): Boolean = FeatureFlags.isEnabled
    }

    @get:JvmName("screenWidthValue")
    val screenWidth: Int get() = appContext.resources.displayMetrics.widthPixels

    fun getScreenWidth(): Int = screenWidth

    @get:JvmName("screenHeightValue")
    val screenHeight: Int get() = appContext.resources.displayMetrics.heightPixels

    fun getScreenHeight(): Int = screenHeight

    fun dpToPx(dp: Float): Int = (dp * appContext.resources.displayMetrics.density + 0.5f).toInt()

    fun pxToDp(px: Int): Int = (px / appContext.resources.displayMetrics.density + 0.5f).toInt()

    /** 计数时段的起点：[timeMillis] 所在自然日的零点 */
    fun getSlotStartMillis(timeMillis: Long): Long = Calendar.getInstance().run {
        setTimeInMillis(timeMillis)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        getTimeInMillis()
    }
}
