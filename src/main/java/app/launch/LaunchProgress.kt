package app.launch

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import logging.Logger
import util.StringDecoder

class LaunchProgress(val context: Context, val launchProgressCallback: ProgressCallback?) : ProgressController {
    private val MSG_PROGRESS = 1

    private val MSG_FINISH = 3
    private val MSG_CREEP = 4

    private val FAST_DELAY_MS = 210L
    private val MEDIUM_DELAY_MS = 240L
    private val STEP_DELAY_MS = 30L // Total progress time 3s
    private val CREEP_DELAY_MS = 500L
    private val TIMEOUT_MS = 10000L

    private val maxProgress = 100
    val holdBack = 22
    private var progress: Int
    private var spareProgress: Int
    var creepProgress: Int
    var progressEnabled = true
    private val handlerLazy: Lazy<Handler> = lazy { object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_PROGRESS) {
                launchProgressCallback?.onProgress(progress, 0)
                Logger.e(StringDecoder.decode("l7VSWT5_QIqlbYBw", "2Ghs9iwN6zNuTl1n") + progress + StringDecoder.decode("  LazwqS/pYt8qEe", "Tjvl+LbePd8od__b") + maxProgress +
                        StringDecoder.decode("9cdbL3tivSY9HlUM", "R7tBSkV/HkWyV/gs") + creepProgress)
                if (progress < maxProgress) {
                    if (progress < creepProgress) {
                        progress++
                    }

                    // Keep 3s to make progress done
                    sendMessageDelayed(obtainMessage(MSG_PROGRESS), STEP_DELAY_MS)
                }
            } else if (msg.what == MSG_FINISH) {
                progress = maxProgress
                launchProgressCallback?.onProgress(progress, 0)
            } else if (msg.what == MSG_CREEP) {
                // Creep to the end
                if (creepProgress < maxProgress - 2) {
                    creepProgress++
                    sendMessageDelayed(obtainMessage(MSG_CREEP), CREEP_DELAY_MS)
                }
            }
        }
    }}

    init {
        progress = 0
        spareProgress = 0
        creepProgress = maxProgress - holdBack
    }

    override fun finish() {
        if (progressEnabled) {
            creepProgress = maxProgress
            handler.removeMessages(MSG_CREEP)
        } else {
            handler.removeMessages(MSG_FINISH)
            val msg = handler.obtainMessage(MSG_FINISH)
            handler.sendMessage(msg)
        }
    }

    override fun start(needProgress: Boolean) {
        progressEnabled = needProgress
        if (needProgress) {
            handler.sendEmptyMessage(MSG_PROGRESS)
            handler.sendEmptyMessageDelayed(MSG_CREEP, CREEP_DELAY_MS)
        } else {
            handler.sendEmptyMessageDelayed(MSG_FINISH, TIMEOUT_MS)
        }
    }

    override fun getMaxProgress(): Int {
        return maxProgress
    }

    override fun onDestroy() {
        Logger.e(StringDecoder.decode("tRJ9YIyoWPK4Bavn", "tJLAl0dZnfNk8Ghr"))
        handler.removeMessages(MSG_PROGRESS)
        handler.removeMessages(MSG_FINISH)
        handler.removeMessages(MSG_CREEP)
    }

    private val handler: Handler
        get() {
            return handlerLazy.value
        }
}
