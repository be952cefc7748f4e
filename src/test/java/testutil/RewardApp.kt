package testutil

import ad.model.AdConfig
import ad.model.AdInfo2
import ad.model.AdSlot2
import ad.model.ParallelWaterfall
import app.rpc.ApiRequest
import backend.BackendServer
import lorveno.StrategyManager
import neo.android.ctscroge.tjb.App
import org.robolectric.RuntimeEnvironment
import util.AppInitializer
import withdraw.proto.Withdraw

/**
 * The app as far as its reward dialogs need it: the backend stand-in, and the SDKs started as App starts them after
 * the agreement. The ad strategy's keys are hidden strings, so the model that a strategy reply stands for (the reward
 * video slot 2000 on CSJ) is put in the strategy cache, as AdSlotManagerTest does.
 */
fun startRewardApp(): BackendServer {
    val server = BackendServer()
    ApiRequest.baseUrl = server.url()
    (RuntimeEnvironment.getApplication() as App).initSdks()
    awaitMain { AppInitializer.consentFlow.value }
    val slot = AdSlot2(2000, "", 1, 0, null, ParallelWaterfall(1, 0, listOf(AdInfo2(1001, "1001", "400", 0, 1))), null)
    StrategyManager::class.java.getDeclaredField("cachedStrategy").apply { isAccessible = true }
        .set(StrategyManager.instance, AdConfig(mapOf(1001 to "app1001"), emptyList(), listOf(slot)))
    return server
}

/** The ad task reports that reached the backend (an ad of slot [slotId] watched). */
fun BackendServer.taskReports(slotId: Int = 2000) =
    received().mapNotNull { runCatching { Withdraw.ReportRequest.parseFrom(it.body) }.getOrNull() }.filter { it.slotid == slotId }
