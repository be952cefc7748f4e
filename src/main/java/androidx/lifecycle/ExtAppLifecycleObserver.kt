package androidx.lifecycle

import app.flags.ForegroundState
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore

internal class ExtAppLifecycleObserver private constructor() : LifecycleEventObserver {

    companion object {

        val SINGLETON: ExtAppLifecycleObserver by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ExtAppLifecycleObserver()
        }

    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).post(ForegroundState::class.java.getName(), ForegroundState(true), 0L)
            }

            Lifecycle.Event.ON_STOP -> {
                ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).post(ForegroundState::class.java.getName(), ForegroundState(false), 0L)
            }

            else -> {
                //do nothing
            }
        }
    }
}
