package neo.android.ctscroge.tjb

import android.os.Looper
import com.google.android.material.tabs.TabLayout
import neo.android.ctscroge.tjb.launch.LauncherActivity
import neo.android.ctscroge.tjb.main.AgreementArrestDialog
import neo.android.ctscroge.tjb.main.AgreementDialog
import neo.android.ctscroge.tjb.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import util.AppInitializer
import java.time.Duration
import testutil.awaitMain

/** The app's start as Android runs it: the Application from the manifest, the launcher and its agreement, the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenColorShadow::class])
class StartTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun startLauncher(): LauncherActivity =
        Robolectric.buildActivity(LauncherActivity::class.java).setup().get().also { idle() }

    @Test
    fun acceptedAgreementStartsTheSdksAndLeadsToMainActivityWithItsTabs() {
        val launcher = startLauncher()
        assertTrue(launcher.application is App)
        assertEquals(false, AppInitializer.consentFlow.value)
        val dialog = launcher.supportFragmentManager.fragments.filterIsInstance<AgreementDialog>().single()
        dialog.binding.btnAgreementDialogAgree.performClick()
        idle()
        assertNull("agreeing needs the box ticked", shadowOf(launcher).nextStartedActivity)

        dialog.binding.cbAgreement.isChecked = true
        dialog.binding.btnAgreementDialogAgree.performClick()
        // the SDKs start: the analytics SDK's device login (no backend here) ends the consent flow
        awaitMain { AppInitializer.consentFlow.value }
        idle()
        assertTrue(AppInitializer.consentFlow.value)
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(launcher.isFinishing)

        // Created and resumed, not laid out: every tab's function name is a hidden (empty) string, so each maps to
        // the first fragment of HomeTabMapper, whose view model opens an asset by a hidden name (README).
        val main = Robolectric.buildActivity(MainActivity::class.java, next).create().start().resume().get()
        assertEquals(4, main.findViewById<TabLayout>(R.id.tab_main).tabCount)
    }

    @Test
    fun refusedAgreementShowsTheArrestDialogAndASecondRefusalEndsTheLauncher() {
        val launcher = startLauncher()
        launcher.supportFragmentManager.fragments.filterIsInstance<AgreementDialog>().single()
            .binding.btnAgreementDialogDisagree.performClick()
        idle()
        val arrest = launcher.supportFragmentManager.fragments.filterIsInstance<AgreementArrestDialog>().single()
        assertTrue(arrest.isAdded)

        arrest.binding.btnAgreementDialogDisagree.performClick()
        idle()
        assertTrue(launcher.isFinishing)
        assertNull(shadowOf(launcher).nextStartedActivity)
    }
}
