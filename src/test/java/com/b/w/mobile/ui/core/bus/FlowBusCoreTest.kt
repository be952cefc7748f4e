package com.b.w.mobile.ui.core.bus

import androidx.lifecycle.ExtAppLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.flags.ForegroundState
import app.permission.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FlowBusCoreTest {

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun aPostedEventReachesTheObserversOfItsTypeOnly() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        val owner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val bus = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        val foreground = mutableListOf<Boolean>()
        val others = mutableListOf<Any>()
        bus.observeEvent(owner, ForegroundState::class.java.name) { state: ForegroundState -> foreground += state.isForeground }
        bus.observeEvent(owner, String::class.java.name) { s: String -> others += s }
        ShadowLooper.idleMainLooper()

        ExtAppLifecycleObserver.SINGLETON.onStateChanged(owner, Lifecycle.Event.ON_START)
        ExtAppLifecycleObserver.SINGLETON.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(true, false), foreground)
        assertEquals(emptyList<Any>(), others)
    }
}
