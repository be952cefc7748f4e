package app.signin

import storage.PreferenceStore
import logging.Logger
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import app.permission.startOfHour
import util.Strings.StringDecoder
import java.util.Calendar
import java.util.Formatter

/**
 * 签到管理器：维护签到时间、签到期限、连签记录、签到机会次数以及签到奖励表
 */
object SignInManager {
    const val MILLIS_PER_DAY = 24 * 60 * 60 * 1000L
    val KEY_SIGN_STATE = StringDecoder.decode("", "")
    val KEY_LAST_SIGN_TIME = StringDecoder.decode("", "")
    val KEY_EXPIRE_TIME = StringDecoder.decode("", "")
    val KEY_LAST_REWARD = StringDecoder.decode("", "")
    val KEY_STREAK_DAYS = StringDecoder.decode("", "")
    val KEY_CHANCE_RESET_TIME = StringDecoder.decode("", "")
    val KEY_REMAINING_CHANCES = StringDecoder.decode("", "")
    val KEY_ACCUMULATED_MILLIS = StringDecoder.decode("", "")
    val KEY_TOTAL_SIGN_DAYS = StringDecoder.decode("", "")
    const val DAY_COUNT = 70
    const val TOTAL_POINT_BUDGET = 9900
    const val FIRST_DAY_POINTS = 7990

    /**
     * 给定日期的奖励步长：不超过5为5，6-10为10，大于10为15
     */
    private fun stepForDay(time: Int): Int = when {
        time > 10 -> 15
        time > 5 -> 10
        else -> 5
    }

    /**
     * 签到奖励表，键为天序号（0..DAY_COUNT），首次访问时生成
     */
    val rewardTable: Map<Int, Int> by lazy {
        val rewards = mutableListOf<Int>()
        for (time in 0..DAY_COUNT) {
            val sumBefore = rewards.sum()
            // 首项固定为 FIRST_DAY_POINTS，之后取剩余额度除以当天步长，至少为1
            val daily = if (rewards.size < 1) {
                FIRST_DAY_POINTS
            } else {
                val perDayReward = (TOTAL_POINT_BUDGET - sumBefore) / stepForDay(time)
                if (perDayReward < 1) 1 else perDayReward
            }
            rewards.add(daily)
            Logger.AppLog.log("${StringDecoder.decode("", "")}$time${StringDecoder.decode("", "")}${(sumBefore + daily).toFloat() / 100}${StringDecoder.decode("", "")}${daily.toFloat() / 100}")
        }
        rewards.withIndex().associate { it.index to it.value }
    }

    /**
     * 取出某天对应的奖励，表中没有时为1
     */
    fun getRewardForDay(time: Int): Int {
        val reward = rewardTable[time] ?: 1
        Logger.AppLog.log("${StringDecoder.decode("", "")}$time${StringDecoder.decode("", "")}$reward")
        return reward
    }

    /**
     * 查询签到期限剩余的整天数
     */
    fun getDaysUntilExpiry(): Int {
        val expire = PreferenceStore.get().getLong(KEY_EXPIRE_TIME, 0L)
        // 还没有记录过期限，按6天算
        if (expire == 0L) return 6

        val left = expire - System.currentTimeMillis()
        return when {
            left <= 0 -> 0
            left >= MILLIS_PER_DAY -> (left / MILLIS_PER_DAY).toInt()
            else -> 0
        }
    }

    /**
     * 把连签记录字符串按位解析成数字列表
     */
    fun parseStreakDigits(): List<Int> {
        val history = PreferenceStore.get().getString(KEY_STREAK_DAYS, "")
        return if (history.isNullOrEmpty()) {
            listOf()
        } else {
            history.map { it.digitToInt() }
        }
    }

    /**
     * 计算距上次签到过了几天，没有记录或记录时间晚于现在时为0
     */
    fun getDaysSinceLastSign(): Int {
        val now = System.currentTimeMillis()
        val lastSign = PreferenceStore.get().getLong(KEY_LAST_SIGN_TIME, 0L)
        if (lastSign == 0L || now < lastSign) return 0
        // 两个时间都先经 startOfHour 取整，再算差几整天
        val lastDayStart = startOfHour(lastSign)
        val todayStart = startOfHour(now)
        return ((todayStart - lastDayStart) / MILLIS_PER_DAY).toInt()
    }

    /**
     * 在原有累计时长上追加一段并返回新值
     * @param add 追加的时长，毫秒
     */
    fun addAccumulatedTime(add: Long): Long {
        val current = PreferenceStore.get().getLong(KEY_ACCUMULATED_MILLIS, 0L)
        val updated = current + add
        PreferenceStore.get().putLong(KEY_ACCUMULATED_MILLIS, updated)
        return updated
    }

    /**
     * 把数字追加到连签记录字符串末尾
     * @param day 要追加的数字
     */
    fun appendStreakDay(day: Int) {
        val history = PreferenceStore.get().getString(KEY_STREAK_DAYS, "")
        val appended = history + day
        PreferenceStore.get().putString(KEY_STREAK_DAYS, appended)
    }

    /**
     * 格式化金额，将"分"乘以 0.01 换算成"元"后格式化
     * @param money 以分为单位的金额
     */
    fun formatMoney(money: Long): String {
        val formatter = Formatter()
        return formatter.format(StringDecoder.decode("", ""), money * 0.01f).toString()
    }

    /**
     * 记录签到时间，并设置签到期限
     */
    fun recordSignIn() {
        val now = System.currentTimeMillis()
        PreferenceStore.get().putLong(KEY_LAST_SIGN_TIME, now)
        // 期限 = 现在 + 7天，经 startOfHour 取整后记录
        val nextSign: Long = now + 7 * MILLIS_PER_DAY
        val nextEndTime = startOfHour(nextSign)
        PreferenceStore.get().putLong(KEY_EXPIRE_TIME, nextEndTime)
    }

    /**
     * 查询签到期限是否已到，没有记录期限时为 false
     */
    fun isSignDeadlinePassed(): Boolean {
        val expire = PreferenceStore.get().getLong(KEY_EXPIRE_TIME, 0L)
        if (expire == 0L) return false
        return expire <= System.currentTimeMillis()
    }

    /**
     * 查询剩余的签到机会
     */
    fun getRemainingChances(): Int {
        val preTime = PreferenceStore.get().getLong(KEY_CHANCE_RESET_TIME, 0L)
        val savedChances = PreferenceStore.get().getInt(KEY_REMAINING_CHANCES, 9)
        // 当前日期晚于记录时间所在的日期时返回9次，否则返回当前记录的机会数
        return if (isDifferentDay(preTime)) 9 else savedChances
    }

    /**
     * 查询本地保存的签到机会是否大于0
     */
    fun hasSavedChances(): Boolean = PreferenceStore.get().getInt(KEY_REMAINING_CHANCES, 9) > 0

    /**
     * 查询今天是否还有签到次数
     */
    fun hasRemainingChances(): Boolean = getRemainingChances() > 0

    /**
     * 本地保存的签到机会减1，最少为0
     */
    fun consumeChance() {
        val chances = getRemainingChances()
        val remaining = chances - 1
        val update = if (remaining < 0) 0 else remaining
        PreferenceStore.get().putInt(KEY_REMAINING_CHANCES, update)
        PreferenceStore.get().putLong(KEY_CHANCE_RESET_TIME, System.currentTimeMillis())
    }

    /**
     * 重置签到机会为初始值
     */
    fun resetChances() {
        PreferenceStore.get().putInt(KEY_REMAINING_CHANCES, 9)
    }

    /**
     * 查询当前日期是否晚于给定时间戳所在的日期
     * @param pre 之前的时间戳
     * @return 当前日期是否在其之后
     */
    fun isDifferentDay(pre: Long): Boolean {
        val lastDay = Calendar.getInstance()
        lastDay.timeInMillis = pre
        val today = Calendar.getInstance()
        return if (today.get(Calendar.YEAR) > lastDay.get(Calendar.YEAR)) true
        else if (today.get(Calendar.YEAR) == lastDay.get(Calendar.YEAR)) {
            today.get(Calendar.DAY_OF_YEAR) > lastDay.get(Calendar.DAY_OF_YEAR)
        } else false
    }

    /**
     * 构建部分着色的文本，高亮其中的目标文本
     * @param context 上下文
     * @param colorRes 颜色资源ID
     * @param srcContent 源文本
     * @param targetText 要高亮的文本
     */
    fun buildHighlightedText(context: Context, colorRes: Int, srcContent: String, targetText: String): SpannableString {
        val color = ForegroundColorSpan(
                ResourcesCompat.getColor(context.resources, colorRes, context.theme)
        )
        val spannable = SpannableString(srcContent)
        val start = srcContent.indexOf(targetText)
        spannable.setSpan(color, start, start + targetText.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        return spannable
    }
}
