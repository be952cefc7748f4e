package testutil

import ad.model.AdConfig
import ad.model.AdSlot2
import android.os.Looper
import lorveno.StrategyManager
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until [done] holds, for up to 10 s of real time (the replies come back on other threads). */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

/** As [awaitMain], with the main looper's clock moving on 100 ms a round, for countdowns and the ad stand-ins' timed callbacks. */
fun awaitTicking(done: () -> Boolean) = awaitMain {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    done()
}

/**
 * Puts the model that an ad strategy reply stands for (the platforms' app ids and the slots) in the strategy cache:
 * the reply's keys are hidden strings, so the parser cannot tell its fields apart (README).
 */
fun cacheStrategy(appIds: Map<Int, String>, slots: List<AdSlot2>) =
    StrategyManager::class.java.getDeclaredField("cachedStrategy").apply { isAccessible = true }
        .set(StrategyManager.instance, AdConfig(appIds, emptyList(), slots))
