package com.b.w.mob.ui.home

import logging.Logger
import app.chat.AdPreloader
import app.chat.ChatWorker
import app.chat.InitChecker
import app.chat.IntervalConfig
import app.task.TaskManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings

class ConnectionMonitor(
    val scope: CoroutineScope
) : ChatWorker() {

    /**
     * 按间隔发送加载状态。
     */
    private val statusJob  by lazy {
        scope.launch {
            while (true) {
                if (!paused) {
                    Logger.tag(Strings.decode("", "")).d(Strings.decode("", ""))

                    channel.trySend(HomeState.Loading)
                }

                delay(intervalConfig.textInterval)
            }
        }
    }

    /**
     * 按间隔检查并预加载广告，然后发送空状态。
     */
    private val heartbeatJob  by lazy {
        scope.launch(Dispatchers.Default) {
            while (true) {
                if (!paused) {
                    Logger.tag(Strings.decode("", "")).d(Strings.decode("", ""))

                    if (!AdPreloader.canShowAd()) {
                        AdPreloader.loadAd()
                    }

                    channel.trySend(HomeState.Empty)
                }

                delay(intervalConfig.expressADInterval)
            }
        }
    }

    /**
     * 按间隔发送主回复内容状态。
     */
    private val slowPollJob  by lazy {
        scope.launch(Dispatchers.Default) {
            while (true) {
                if (!paused) {
                    Logger.tag(Strings.decode("", "")).d(Strings.decode("", ""))

                    channel.trySend(HomeState.Content(ReplyMode.Primary))
                }

                delay(intervalConfig.normalRPInterval)
            }
        }
    }

    /**
     * 按间隔发送次回复内容状态。
     */
    private val fastPollJob by lazy {
        scope.launch(Dispatchers.Default) {
            while (true) {
                if (!paused) {
                    Logger.tag(Strings.decode("", "")).d(Strings.decode("", ""))

                    channel.trySend(HomeState.Content(ReplyMode.Secondary))
                }

                delay(intervalConfig.normalRPWithADInterval)
            }
        }
    }

    /**
     * 根据初始化状态选择各项轮询间隔。
     */
    private val intervalConfig by lazy {
        if (InitChecker.isReady()) {
            IntervalConfig(
                textInterval = 3_000L,
                expressADInterval = 18_000L,
                normalRPInterval = 30_000L,
                normalRPWithADInterval = 24_000L
            )
        } else {
            IntervalConfig(
                textInterval = 4_000L,
                expressADInterval = 33_000L,
                normalRPInterval = 33_000L,
                normalRPWithADInterval = 13_000L
            )
        }
    }

    override fun release() {
        statusJob.cancel()
        heartbeatJob.cancel()
        slowPollJob.cancel()
        fastPollJob.cancel()
        channel.close()
    }

    override fun stop() {
        scope.launch {
            emitProgress()
        }
    }

    override fun start2() {
        if (!running) {
            running = true

            scope.launch {
                delay(3_000L)

                startStatus()
                delay(500L)

                startSlowPoll()
                delay(500L)

                startHeartbeat()
                delay(500L)

                startFastPoll()
            }
        }
    }

    /**
     * 根据任务是否完成，依次发送对应的状态。
     */
    suspend fun emitProgress() {
        delay(200L)

        if (TaskManager.isCompleted()) {
            channel.trySend(HomeState.Content(ReplyMode.Fallback))
        } else {
            channel.trySend(HomeState.Content(ReplyMode.Secondary))

            delay(500L)
            channel.trySend(HomeState.Loading)

            delay(500L)
            channel.trySend(HomeState.Loading)

            delay(500L)
            channel.trySend(HomeState.Content(ReplyMode.Secondary))
        }
    }

    /**
     * 启动状态轮询任务。
     */
    fun startStatus() {
        statusJob.start()
    }

    /**
     * 启动慢速轮询任务。
     */
    fun startSlowPoll() {
        slowPollJob.start()
    }

    /**
     * 启动广告预加载轮询任务。
     */
    fun startHeartbeat() {
        heartbeatJob.start()
    }

    /**
     * 启动快速轮询任务。
     */
    fun startFastPoll() {
        fastPollJob.start()
    }
}
