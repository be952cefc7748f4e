package app.permission

import logging.Logger
import util.Strings

import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.time.Duration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

object CountdownTimer {
    @JvmField
    val clockFormat = SimpleDateFormat(Strings.decode("", ""), Locale.CHINA)

    /**
     * 格式化当前本地时间
     */
    fun formatNow(): String {
        val time = clockFormat.format(System.currentTimeMillis())
        Logger.AppLog.withTag(Strings.decode("", "")).log(Strings.decode("", "") + time)
        return time
    }

    /**
     * 将秒数格式化为 时:分:秒
     * @param secondTime 秒数
     */
    fun formatDuration(secondTime: Int): String {
        val hours = secondTime / 3600
        val minutes = (secondTime % 3600) / 60
        val seconds = secondTime % 60

        val hhStr = if (hours >= 10) "$hours" else "${"0"}$hours"
        val mmStr = if (minutes >= 10) "$minutes" else "${"0"}$minutes"
        val ssStr = if (seconds >= 10) "$seconds" else "${"0"}$seconds"

        return "$hhStr:$mmStr:$ssStr"
    }

    /**
     * 启动倒计时（Flow版本）
     * @param total 总倒计时时长（单位：秒），-1 为无限循环
     * @param scope 协程作用域，用来绑定生命周期
     * @param onTick 每秒更新剩余时间
     * @param onStart 倒计时开始回调（可选）
     * @param onFinish 倒计时结束回调（可选）
     * @return Job 可用于取消倒计时
     */
    fun startCountdown(
        total: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        return flow {
            var remaining = total
            while (remaining > 0 || total == -1) {
                if (remaining > 0) remaining--
                emit(remaining)
                delay(1000)
            }
        }
            .flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { if (it == null) onFinish?.invoke() }
            .onEach { remaining -> onTick(remaining) }
            .launchIn(scope)
    }

    /** 周期触发的定时器
     * @param period 触发间隔（Duration） - 例如 1.seconds
     * @param initialDelay 首次延迟，默认 Duration.ZERO
     * @param repeatCount 触发次数，-1 为无限循环。
     */
    fun tickPeriodically(
        period: Duration,
        initialDelay: Duration = Duration.ZERO,
        repeatCount: Int
    ): Flow<Unit> = flow {
        delay(initialDelay)
        var index = repeatCount
        while (index > 0 || repeatCount == -1) {
            if (index > 0) index--
            emit(Unit)
            delay(period)
        }
    }

    /** Ticks [duration] times, [interval] apart: [tickPeriodically] under the name the dialogs call */
    fun tickFlow(interval: Duration, duration: Int): Flow<Unit> = tickPeriodically(interval, repeatCount = duration)

}
