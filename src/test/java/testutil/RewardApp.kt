package testutil

import ad.model.AdInfo2
import ad.model.AdSlot2
import ad.model.ParallelWaterfall
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.b.w.mob.ui.home.BaseHomeFragment
import app.rpc.ApiRequest
import backend.BackendServer
import neo.android.ctscroge.tjb.App
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import util.AppInitializer
import withdraw.proto.Withdraw

/**
 * The app as far as its reward dialogs need it: the backend stand-in, and the SDKs started as App starts them after
 * the agreement. The ad strategy's keys are hidden strings, so the model that a strategy reply stands for (the reward
 * video slots 2000 on CSJ and 2001 on TopOn) is put in the strategy cache, as AdSlotManagerTest does.
 */
fun startRewardApp(): BackendServer {
    val server = BackendServer()
    ApiRequest.baseUrl = server.url()
    (RuntimeEnvironment.getApplication() as App).initSdks()
    awaitMain { AppInitializer.consentFlow.value }
    val slots = listOf(2000 to 1001, 2001 to 1002).map { (slotId, platform) ->
        AdSlot2(slotId, "", 1, 0, null, ParallelWaterfall(1, 0, listOf(AdInfo2(platform, "$platform", "400", 0, 1))), null)
    }
    cacheStrategy(mapOf(1001 to "app1001", 1002 to "app1002"), slots)
    return server
}

/** The ad task reports that reached the backend (an ad of slot [slotId] watched). */
fun BackendServer.taskReports(slotId: Int = 2000) =
    received().mapNotNull { runCatching { Withdraw.ReportRequest.parseFrom(it.body) }.getOrNull() }.filter { it.slotid == slotId }


/**
 * A home screen with BaseHomeFragment's start-up chain and nothing else: the chat home tab that extends it stops
 * in its own initView at a hidden string (README), before the chain could show anything.
 */
class PlainHomeFragment : BaseHomeFragment<ViewBinding>() {
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = ViewBinding { FrameLayout(inflater.context) }
    override fun getPageName() = ""
}

/**
 * Runs the main looper into the stop of every reward button: the loading dialog that it shows takes its inflater
 * from getSystemService under a hidden name, which gives null here (README), and fails as it is created.
 */
fun awaitLoadingDialogStop() {
    val stop = assertThrows(NullPointerException::class.java) { awaitTicking { false } }
    assertTrue(stop.stackTrace.any { it.className.endsWith("LoadingDialog") && it.methodName == "createBinding" })
}

/** Shows [dialog] over a plain screen, as the app's screens show their dialogs, and waits until it is resumed. */
fun <T : DialogFragment> showOverScreen(dialog: T): T {
    dialog.show(hostFragment<Fragment>().parentFragmentManager, "")
    awaitTicking { dialog.isResumed }
    return dialog
}
