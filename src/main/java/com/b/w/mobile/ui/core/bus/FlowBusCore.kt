package com.b.w.mobile.ui.core.bus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app-wide event bus, one per application (see [ApplicationScopeViewModelProvider]).
 * An event is posted under a name (its class name) and reaches the observers of that name while their
 * lifecycle is at least the given state; a sticky observer also gets the last event posted before it came.
 */
class FlowBusCore : ViewModel() {

    private val eventFlows = HashMap<String, MutableSharedFlow<Any>>()
    private val stickyFlows = HashMap<String, MutableSharedFlow<Any>>()

    private fun flowOf(eventName: String, sticky: Boolean): MutableSharedFlow<Any> = synchronized(this) {
        (if (sticky) stickyFlows else eventFlows).getOrPut(eventName) {
            MutableSharedFlow(replay = if (sticky) 1 else 0, extraBufferCapacity = Int.MAX_VALUE)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeEvent(
        owner: LifecycleOwner,
        eventName: String,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
        isSticky: Boolean = false,
        onReceived: (T) -> Unit
    ): Job = owner.lifecycleScope.launch {
        var lastDelivered: Any? = null
        owner.repeatOnLifecycle(minActiveState) {
            var firstInRound = true
            flowOf(eventName, isSticky).collect { value ->
                val replayedAgain = isSticky && firstInRound && value === lastDelivered
                firstInRound = false
                if (replayedAgain) return@collect
                lastDelivered = value
                withContext(dispatcher) { onReceived(value as T) }
            }
        }
    }

    fun <T : Any> observe(
        owner: LifecycleOwner,
        eventName: String,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
        sticky: Boolean = false,
        onReceived: (T) -> Unit
    ): Job = observeEvent(owner, eventName, minActiveState, dispatcher, sticky, onReceived)

    inline fun <reified T : Any> observe(
        owner: LifecycleOwner,
        state: Lifecycle.State = Lifecycle.State.STARTED,
        noinline onReceived: (T) -> Unit
    ): Job = observeEvent(owner, T::class.java.name, state, Dispatchers.Main.immediate, false, onReceived)

    fun <T : Any> subscribe(
        owner: LifecycleOwner,
        eventName: String,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
        isSticky: Boolean = false,
        onReceived: (T) -> Unit
    ): Job = observeEvent(owner, eventName, minActiveState, dispatcher, isSticky, onReceived)

    fun <T : Any> register(
        owner: LifecycleOwner,
        eventName: String,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
        isSticky: Boolean = false,
        onReceived: (T) -> Unit
    ): Job = observeEvent(owner, eventName, minActiveState, dispatcher, isSticky, onReceived)

    fun postEvent(eventName: String, value: Any, timeMillis: Long) {
        viewModelScope.launch {
            delay(timeMillis)
            flowOf(eventName, false).emit(value)
            flowOf(eventName, true).emit(value)
        }
    }

    fun post(eventName: String, value: Any, timeMillis: Long) = postEvent(eventName, value, timeMillis)

    fun emitEvent(eventName: String, value: Any, timeMillis: Long) = postEvent(eventName, value, timeMillis)

    fun sendEvent(eventName: String, value: Any, timeMillis: Long) = postEvent(eventName, value, timeMillis)

    fun sendFlow(eventName: String, value: Any, timeMillis: Long) = postEvent(eventName, value, timeMillis)

    fun register(eventName: String, value: Any, timeMillis: Long) = postEvent(eventName, value, timeMillis)

    companion object {

        inline fun <reified T : Any> subscribe(
            owner: LifecycleOwner,
            minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
            dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
            noinline onReceived: (T) -> Unit
        ): Job = ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(owner, T::class.java.name, minActiveState, dispatcher, false, onReceived)

        inline fun <reified T : Any> subscribe(
            owner: LifecycleOwner,
            context: CoroutineDispatcher,
            minState: Lifecycle.State,
            noinline onReceived: (T) -> Unit
        ): Job = subscribe(owner, minActiveState = minState, dispatcher = context, onReceived = onReceived)

        inline fun <reified T : Any> post(value: T, timeMillis: Long = 0L) =
            ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).postEvent(T::class.java.name, value, timeMillis)
    }
}
