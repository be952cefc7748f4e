package testutil

import ad.feed.PangleAdapter
import ad.model.AdInfo2
import ad.model.AdSlot2
import ad.model.ParallelWaterfall
import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAd
import lorveno.AdConfig
import lorveno.ClusterSdk
import org.robolectric.RuntimeEnvironment

/**
 * Gives the ad framework the given slots, each filled by CSJ (platform 1001, ecpm 1.5), as a strategy reply would:
 * the reply's keys are hidden strings, so its model is put in the strategy cache beside it (as AdSlotManagerTest does).
 */
fun csjSlots(activity: () -> Activity, vararg slotIds: Int) {
    ClusterSdk.init(RuntimeEnvironment.getApplication(), AdConfig(AdConfig.Builder().withAppName("test").withActivityGetter { activity() }))
    ClusterSdk.registerAdapter(1001, PangleAdapter())
    ClusterSdk.setStrategy("""{"":[{"":{"":[{"":9}]}}]}""")
    val slots = slotIds.map { AdSlot2(it, "", 1, 0, null, ParallelWaterfall(1, 0, listOf(AdInfo2(1001, "1001", "400", 0, 1))), null) }
    cacheStrategy(mapOf(1001 to "app1001"), slots)
    TTAd.ECPM = "1.5"
}
