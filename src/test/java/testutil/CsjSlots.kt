package testutil

import ad.feed.PangleAdapter
import ad.model.AdInfo2
import ad.model.AdSlot2
import ad.model.ParallelWaterfall
import android.app.Activity
import android.os.Looper
import com.bytedance.sdk.openadsdk.TTAd
import lorveno.AdConfig
import lorveno.ClusterSdk
import lorveno.StrategyManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Gives the ad framework the given slots, each filled by CSJ (platform 1001, ecpm 1.5), as a strategy reply would:
 * the reply's keys are hidden strings, so its model is put in the strategy cache beside it (as AdSlotManagerTest does).
 */
fun csjSlots(activity: () -> Activity, vararg slotIds: Int) {
    ClusterSdk.init(RuntimeEnvironment.getApplication(), AdConfig(AdConfig.Builder().withAppName("test").withActivityGetter { activity() }))
    ClusterSdk.registerAdapter(1001, PangleAdapter())
    ClusterSdk.setStrategy("""{"":[{"":{"":[{"":9}]}}]}""")
    val slots = slotIds.map { AdSlot2(it, "", 1, 0, null, ParallelWaterfall(1, 0, listOf(AdInfo2(1001, "1001", "400", 0, 1))), null) }
    StrategyManager::class.java.getDeclaredField("cachedStrategy").apply { isAccessible = true }
        .set(StrategyManager.instance, ad.model.AdConfig(mapOf(1001 to "app1001"), emptyList(), slots))
    TTAd.ECPM = "1.5"
}

/** [awaitMain] with the main looper's clock running, for the ad stand-ins' timed callbacks. */
fun awaitAd(done: () -> Boolean) = awaitMain {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    done()
}
