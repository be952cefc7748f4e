package com.b.w.mob.ui.home

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.chat.AdPreloader
import app.chat.ChatMessage
import app.chat.computeRatio
import app.dispatch.EventTracker
import app.error.ApiError
import app.task.TaskManager
import app.task.reward.AdRecord
import com.b.w.mobile.ui.core.dialog.loading.AdNoviceDLoadingDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.Strings
import java.math.BigDecimal
import java.math.RoundingMode

class ChatFragment2 : TypedViewBindingFragment<FragmentChat2Binding>() {

    private val viewModel: ChatViewModel by viewModel()
    private val preference: PreferenceManager by inject()
    val adapter: ChatAdapter by lazy { ChatAdapter() }
    val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(context, RecyclerView.VERTICAL, false) }
    private val imageRandomLoader: ImageRandomLoader by inject()
    private val loadingDialog: AdNoviceDLoadingDialog by lazy(AdDialogFactory)
    var atBottom = true
    private var arriveTime = 0L
    private var hasArriveTime = false
    private val delayedRefresh = DebounceRunner(50L, lifecycleScope) { adapter.notifyItemChanged(adapter.itemCount - 1) }
    var loaded: Boolean = false

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentChat2Binding {
        return FragmentChat2Binding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch { subscribe() }
    }

    private fun adapterOf(): ChatAdapter = adapter

    fun refreshLastItem() {
        delayedRefresh.action()
    }

    private fun subscribe() {
        viewModel.getEvent().collect(viewLifecycleOwner.lifecycleScope, ::handleEvent)

        DispatchCenter.subscribe2(this, Observer {
            when (true) {
                it.isEmpty() -> Unit
                it.containsKey(KeyConstant.Key4) -> {
                    (it[KeyConstant.Key4] as? ChatMessage)?.let { msg -> adapter.addMessage(msg) }
                    viewModel.controllable().let { hasArriveTime = false }
                    if (preference.decoders().service2() && atBottom) imageRandomLoader.action {
                        bind(binding.ivBar)
                    }

                    if (atBottom) delayedRefresh.action()
                }

                it.containsKey(KeyConstant.Key1) -> {
                    if (loaded) loadingDialog.dismissAllowingStateLoss()

                    DispatchCenter.dispatchJustStart3()
                }

                it.containsKey(KeyConstant.Key2) -> {
                    DispatchCenter.dispatchStartReward(arrayOf())
                }

                it.containsKey(KeyConstant.Key3) -> {
                    (it[KeyConstant.Key3] as? OnCompleteCallback)?.onComplete()

                    viewModel.controllable().let { v ->
                        v.apply {
                            hasArriveTime = false
                        }
                    }
                }
            }
        })

        MemoryCenter.observe3(this, Observer {
            imageRandomLoader.action {
                if (!it.isHide()) bind(binding.ivBar)
            }
        })
    }

    fun endFinished() {
        if (loaded) {
            loadingDialog.dismissAllowingStateLoss()

            pokeMessage()
        }

        erase()

        DispatchCenter.dispatchPendingRewards(arrayOf())
    }

    private fun erase() {

        if (arriveTime >= System.currentTimeMillis() || !hasArriveTime) return

        DispatchCenter.justPauseRewards(arrayOf())

        loadingDialog.apply {
            if (!isAdded && !isVisible && !isRemoving && canRecentBack().invoke()) runCatching {
                show(childFragmentManager, AdNoviceDLoadingDialog::TAG4.name)
                loaded = true
                hasArriveTime = false
            }
        }
    }

    private fun pokeMessage() {
        PopupManager.poke2()
    }

    private fun handleEvent(event: ChatEvent?) {
        when (event) {
            is ChatEvent.ChatComplete -> t()
            is ChatEvent.ChatPause -> t2()
            null -> Unit
        }
    }

    private fun t() {
        if (preference.decoders().service7()) DispatchCenter.dispatchClosed7()
    }

    fun t2() {
        if (preference.decoders().service7()) return
        arriveTime = System.currentTimeMillis() + chatCoinTaskDuration
        hasArriveTime = true

        loadAdAfterCountdown()
    }

    private fun loadAdAfterCountdown() {
        lifecycleScope.launch {
            delay(chatCoinTaskDuration)
            erase()
        }
    }

    companion object {

        private suspend fun ChatFragment2.awaitCoroutine() {
            AdPreloader.loadAdCoroutine()
        }

        private suspend fun ChatFragment2.showAdCoroutine(ad: AdHandle, data: ChatMessage) {
            ad.apply {
                show2(requireActivity(), binding.layout, object : AdStateListener {
                    override fun onAdShown() {
                        EventTracker.instance.trackFinish(Strings.decode("", ""))
                    }

                    override fun onAdClicked() {
                        loadingDialog.dismissAllowingStateLoss()
                        EventTracker.instance.trackFinish(Strings.decode("", ""))
                    }

                    override fun onAdError(adError: ApiError) {
                        EventTracker.instance.trackFinish(Strings.decode("", ""))
                    }

                    override fun onAdReport(
                        uuid: String,
                        slotId: Int,
                        platformId: Int,
                        adId: String,
                        price: Long,
                        adActivityTime: Long,
                        requestId: String
                    ) {
                        AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)

                        this@showAdCoroutine.loaded = false

                        EventTracker.instance.trackFinish(Strings.decode("", ""))

                        TaskManager.onTaskFinished(
                            shouldSkip = true,
                            adRecord = AdRecord(
                                requestUUID = uuid,
                                slotId = slotId,
                                platformId = platformId,
                                adId = adId,
                                adCost = price,
                                adActivityTime = adActivityTime,
                                requestId = requestId,
                            ),
                            extras = mapOf(Strings.decode("", "") to data)
                        )
                    }
                })
            }
        }

    }

    class ActivityCallback(private val fragment: ChatFragment2) : app.config2.ActivityCallback {
        override fun onActivityReady(activity: FragmentActivity) {
            fragment.erase()
        }
    }

    object NoOpLambda : () -> Unit {
        override fun invoke() {

        }
    }

    object AdDialogFactory : () -> AdNoviceDLoadingDialog {
        override fun invoke(): AdNoviceDLoadingDialog {
            return AdNoviceDLoadingDialog()
        }
    }

    class MessageCollector(
        private val fragment: ChatFragment2
    ) : FlowCollector<ChatMessage?> {
        override suspend fun emit(value: ChatMessage?) {
            handleMessage(value)
        }

        private suspend fun handleMessage(msg: ChatMessage?) {
            msg?.let {
                fragment.adapterOf().addMessage(it)
                if (fragment.atBottom) {
                    fragment.layoutManager.scrollToPosition(fragment.adapter.itemCount - 1)
                }
                fragment.refreshLastItem()
            }
        }
    }

    class CounterCollector(private val fragment: ChatFragment2) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            animateTo(value)
        }

        private suspend fun animateTo(amount: Int) {
            fragment.binding.amountText.also {
                ValueAnimator.ofFloat(it.text.toString().toFloat(), TaskManager.computeRatio(amount)).apply {
                    duration = 400L
                    interpolator = AccelerateInterpolator()
                    addUpdateListener { v ->
                        // Show the animated value truncated to two decimal places
                        val floatValue = v.animatedValue as Float
                        it.text = BigDecimal(floatValue.toString()).setScale(2, RoundingMode.DOWN).toDouble()
                            .toString()
                    }

                    start()
                }
            }
        }
    }
}
