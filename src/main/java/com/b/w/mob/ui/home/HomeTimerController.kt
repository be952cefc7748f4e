package com.b.w.mob.ui.home

import app.chat.AdPreloader
import app.chat.ChatWorker
import app.chat.InitChecker
import app.chat.IntervalConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeTimerController(private val scope: CoroutineScope) : ChatWorker() {

    private val config by lazy {
        when {
            InitChecker.isReady() -> IntervalConfig(4000L, 18000L, 24000L, 30000L)

            InitChecker.isReady() -> IntervalConfig(4000L, 18000L, 24000L, 30000L)

            else -> IntervalConfig(5000L, 12000L, 14500L, 33000L)
        }
    }

    private val pulseJob by lazy {
        scope.launch(Dispatchers.Default) {
            while (true) {
                channel.trySend(HomeState.Loading)
                delay(config.textInterval)
            }
        }
    }

    private val cycleJob by lazy {
        scope.launch(Dispatchers.Default) {
            while (true) {
                AdPreloader.prefetchAd()
                channel.trySend(HomeState.Empty)
                delay(config.expressADInterval)
            }
        }
    }

    private val beatJob by lazy {
        scope.launch(Dispatchers.Default) {
            while (true) {
                channel.trySend(HomeState.Content(ReplyMode.Primary))
                delay(config.normalRPInterval)
            }
        }
    }

    private val refreshJob by lazy {
        scope.launch(Dispatchers.Default) {
            while (true) {
                channel.trySend(HomeState.Content(ReplyMode.Secondary))
                delay(config.normalRPWithADInterval)
            }
        }
    }

    // Runs only once; the periodic jobs are started one after another with a short gap.
    override fun start2() {
        if (!running) {
            running = true
            scope.launch {
                delay(3000)
                startPulse()
                delay(500)
                startCycle()
                delay(500)
                startBeat()
                delay(500)
                startRefresh()
            }
        }
    }

    override fun stop() {
        scope.launch {
            runSequence()
        }
    }

    override fun release() {
        pulseJob.cancel()
        cycleJob.cancel()
        beatJob.cancel()
        refreshJob.cancel()
        channel.close()
    }

    private suspend fun runSequence() {
        delay(200)
        channel.trySend(HomeState.Content(ReplyMode.Secondary))
        delay(500)
        channel.trySend(HomeState.Loading)
        delay(500)
        channel.trySend(HomeState.Loading)
        delay(500)
        channel.trySend(HomeState.Content(ReplyMode.Secondary))
    }

    private fun startCycle() {
        cycleJob.start()
    }

    private fun startBeat() {
        beatJob.start()
    }

    private fun startRefresh() {
        refreshJob.start()
    }

    private fun startPulse() {
        pulseJob.start()
    }
}
