package ads.loader

import lorveno.StrategyManager
import ad.model.AdConfig
import android.os.SystemClock
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger.AppLog
import util.StringDecoder

class AdLoader { private val callbacks = CopyOnWriteArrayList<AdRequestCallback>()

    // 加载开始时间
    @Suppress("MemberVisibilityCanBePrivate") val startTime = SystemClock.elapsedRealtime()

    // 加载结果
    var loadedAd : AdConfig? = null

    var state = STATE_NONE; companion object { const val STATE_NONE   = 0         // 加载中
       const val STATE_LOADED = 1         // 已加载
       const val STATE_FAILED = 2; const val TIMEOUT_MS   = 9999
     }

    /**
     * 构造时立即在 IO 线程加载配置
     */
    init { GlobalScope.launch(Dispatchers.IO) { // 在 IO 线程获取配置
            val logger = AppLog
            logger.withTag(StringDecoder.decode("", "")).log(StringDecoder.decode("", ""))
            val t1 = SystemClock.elapsedRealtime()
            loadedAd = StrategyManager.instance.getStrategy()
            if (loadedAd != null) { val cost = SystemClock.elapsedRealtime() - t1
                logger.withTag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + cost + StringDecoder.decode("", "") + loadedAd)
                state = STATE_LOADED
            } else { val cost = SystemClock.elapsedRealtime() - t1
                logger.withTag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + cost + StringDecoder.decode("", ""))
                state = STATE_FAILED
            } // 分发给所有订阅者
            callbacks.forEach { it.onAdResult(loadedAd) }; callbacks.clear()
        }
    }

    /**
     * 添加订阅，加入回调队列
     */
    fun addCallback(slotStrategyCallback: AdRequestCallback) { callbacks.add(slotStrategyCallback)
    }
}
