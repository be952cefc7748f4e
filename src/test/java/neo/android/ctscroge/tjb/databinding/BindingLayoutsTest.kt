package neo.android.ctscroge.tjb.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import neo.android.ctscroge.tjb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun launcherAndMainScreenFindTheirViewsInTheirLayouts() {
        val launcher = ActivityBaseLauncherBinding.inflate(inflater)
        assertSame(launcher.pbLaunch, launcher.root.findViewById<View>(R.id.pb_launch))
        assertSame(launcher.root, launcher.flLauncher.parent)
        val main = ActivityMainBinding.inflate(inflater)
        assertSame(main.vpMain, main.root.findViewById<View>(R.id.vp_main))
        assertSame(main.root, main.tabMain.parent)
        val tab = RpTabMainBinding.inflate(inflater, null, false)
        assertSame(tab.root, (tab.root as ViewGroup).getChildAt(0).parent)
    }

    @Test
    fun everyBindingInTheBuildInflatesItsLayout() {
        val classes = File("target/classes").walk()
            .filter { it.path.contains("/databinding/") && it.name.endsWith("Binding.class") }
            .map { it.relativeTo(File("target/classes")).path.removeSuffix(".class").replace('/', '.') }
            .toList()
        assertTrue(classes.size > 400)
        val failed = classes.mapNotNull { name ->
            runCatching { Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) }
                .exceptionOrNull()?.let { "$name: ${(it.cause ?: it).toString().take(200)}" }
        }
        assertEquals("", failed.joinToString("\n"))
    }
}
