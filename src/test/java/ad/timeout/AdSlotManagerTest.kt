package ad.timeout

import ad.baidu.wrapper.AdProvider
import ad.feed.PangleAdapter
import ad.kwai.adapter.KsAdapterFactory
import ad.model.AdInfo2
import ad.model.AdSlot2
import ad.model.ParallelWaterfall
import ads.cache.AdHandle
import ads.cache.AdStateListener
import ads.cache.FlyweightAd
import ads.cache.RewardVerifiable
import ads.cache.RewardVerifyCallback
import ads.mediation.MediationAdFactory
import ads.report.AnythinkAdapter
import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import app.error.ApiError
import com.anythink.core.api.ATAdInfo
import com.baidu.mobads.sdk.api.BaiduAd
import com.bytedance.sdk.openadsdk.TTAd
import com.kwad.sdk.api.BaseKSAd
import com.tencent.mmkv.MMKV
import lorveno.AdConfig
import lorveno.ClusterSdk
import testutil.cacheStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.permission.AppContextHolder
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdSlotManagerTest {

    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        AppContextHolder.setContext(app)
        ClusterSdk.init(app, AdConfig(AdConfig.Builder().withAppName("test").withActivityGetter { activity }))
        ClusterSdk.registerAdapter(2, MediationAdFactory())
        ClusterSdk.registerAdapter(3, AdProvider())
        ClusterSdk.registerAdapter(5, KsAdapterFactory())
        ClusterSdk.registerAdapter(1002, AnythinkAdapter())
        ClusterSdk.registerAdapter(1001, PangleAdapter())
        // The strategy reply as the app receives it. Its keys are hidden strings (empty here), so the parser cannot
        // tell the fields apart; the model that such a reply stands for is put in the strategy cache beside it.
        ClusterSdk.setStrategy("""{"":[{"":{"":[{"":9}]}}]}""")
        val slots = listOf(
            slot(1040, AdInfo2(2, "2040", "400", 0, 1)),
            slot(1041, AdInfo2(3, "3041", "400", 0, 1)),
            slot(1030, AdInfo2(5, "5030", "400", 0, 1)),
            slot(1031, AdInfo2(5, "5031", "300", 0, 1)),
            slot(2002, AdInfo2(1002, "1003", "500", 0, 1)),
            slot(2000, AdInfo2(1001, "1001", "400", 0, 1)),
            slot(2001, AdInfo2(1002, "1002", "400", 0, 1)),
            slot(1010, AdInfo2(9, "9010", "100", 0, 1)),
            slot(1020, AdInfo2(3, "3020", "500", 0, 1), AdInfo2(5, "5020", "500", 0, 1)),
        )
        cacheStrategy(mapOf(2 to "app2", 3 to "app3", 5 to "5", 1001 to "app1001", 1002 to "app1002"), slots)
        BaseKSAd.ECPM = 7
        BaiduAd.ECPM_LEVEL = "1.5"
        ATAdInfo.ECPM = 2.0
        TTAd.ECPM = "1.5"
    }

    private fun slot(id: Int, vararg info: AdInfo2) = AdSlot2(id, "", 1, 0, null, ParallelWaterfall(1, 0, info.toList()), null)

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun load(slotId: Int): AdHandle? {
        var result: AdHandle? = null
        var failed = false
        AdSlotManager.instance.loadAd(slotId, 0, 0, object : AdLoadListener {
            override fun onLoaded(adHandle: AdHandle) { result = adHandle }
            override fun onFailed() { failed = true }
        })
        idleUntil { result != null || failed }
        return result
    }

    @Test
    fun eachPlatformLoadsShowsRewardsAndReportsThroughTheFramework() {
        // slot -> platform and price in the report: GDT's price text is hidden (0); Baidu level and CSJ ecpm x100,
        // KS ecpm x100, TopOn ecpm x10000; the mediations report the network that filled (CSJ 1, TopOn none: 0)
        val expected = mapOf(1040 to (2 to 0L), 1041 to (3 to 150L), 1030 to (5 to 700L), 2000 to (1 to 150L), 2001 to (0 to 20000L))
        for ((slotId, platformAndPrice) in expected) {
            val ad = load(slotId)
            assertTrue("slot $slotId loads", ad != null)
            val events = mutableListOf<String>()
            (ad as RewardVerifiable).setRewardVerifyCallback(object : RewardVerifyCallback {
                override fun onRewardVerified() { events += "reward" }
            })
            val container = FrameLayout(activity)
            ad!!.show2(activity, container, recorder(events))
            idleUntil { events.any { it.startsWith("report") } }
            val (platformId, price) = platformAndPrice
            assertEquals("slot $slotId", listOf("show", "reward", "report $slotId $platformId $price"), events)
        }
    }

    private fun recorder(events: MutableList<String>) = object : AdStateListener {
        override fun onAdShown() { events += "show" }
        override fun onAdClicked() { events += "click" }
        override fun onAdError(adError: ApiError) { events += "error" }
        override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
            events += "report $slotId $platformId $price"
        }
    }

    @Test
    fun aFullScreenVideoReportsWhenItsPageClosesAndANativeAdsImpressionIsAShow() {
        // KS full-screen video (model 300): the page's dismiss ends the show and reports it;
        // TopOn native (model 500): its impression, once its view is on screen, is a show, not a click
        val expected = mapOf(1031 to listOf("show", "report 1031 5 700"), 2002 to listOf("show"))
        for ((slotId, shown) in expected) {
            val events = mutableListOf<String>()
            val container = FrameLayout(activity).also { activity.addContentView(it, FrameLayout.LayoutParams(-1, -1)) }
            load(slotId)!!.show2(activity, container, recorder(events))
            idleUntil { events.size >= shown.size }
            assertEquals("slot $slotId", shown, events)
        }
    }

    @Test
    fun theHighestPricedFillOfTheWaterfallIsDelivered() {
        val ad = load(1020) as FlyweightAd // Baidu at 150, KS at 700
        assertEquals(5, ad.getAdInfo().platformInfo?.platformId)
        assertEquals(700, ad.getPrice())
    }

    @Test
    fun aBaiduAdWithoutAnEcpmLevelStillLoads() {
        BaiduAd.ECPM_LEVEL = ""
        val ad = load(1041)
        assertTrue(ad != null)
        ad!!.destroy() // the next load of the slot takes a new ad, not this cached one
    }

    @Test
    fun loadAndShowShowsTheRewardAdOverTheCurrentScreenAndReportsItWatched() {
        val events = mutableListOf<String>()
        AdSlotManager.getInstance().loadAndShow(2000, object : AdSlotManager.AdCallback {
            override fun onSuccess() { events += "success" }
            override fun onFailure(msg: String) { events += "failure" }
        })
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf("success"), events)
        // a slot with no fill ends in onFailure
        AdSlotManager.create4().loadAndShow(1022, object : AdSlotManager.AdCallback {
            override fun onFailure(msg: String) { events += "failure" }
        })
        idleUntil { events.size > 1 }
        assertEquals(listOf("success", "failure"), events)
    }

    @Test
    fun aSlotThatNoNetworkFillsFails() {
        for (slotId in listOf(1010, 1022)) { // 1010: its network has no adapter; 1022: not in the strategy
            var failed = false
            AdSlotManager.instance.loadAd(slotId, 0, 0, object : AdLoadListener {
                override fun onLoaded(adHandle: AdHandle) {}
                override fun onFailed() { failed = true }
            })
            idleUntil { failed }
            assertTrue("slot $slotId fails", failed)
        }
    }
}
