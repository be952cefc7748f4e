package app.wallet.withdraw

import storage.StorageHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import org.json.JSONObject
import app.reward.report.RewardEvent
import app.reward.report.TaskRequest
import util.StringDecoder

object WalletManager {

    private object EventLogCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            StorageHelper.PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), value)
        }
    }

    val eventCountSaver: suspend CoroutineScope.() -> Unit = {
        eventCountFlow.collect(EventLogCollector)
    }

    suspend fun uploadWalletAsync(source: String? = null) {
        StorageHelper.PreferenceStore.getInstance().apply {
            amountFlow.value = withdrawAmount
        }
    }

    val refreshWallet: suspend CoroutineScope.() -> Unit = {
        uploadWalletAsync()
    }

    private object CounterLogCollector : FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            StorageHelper.PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), value)
        }
    }

    val amountSaver: suspend CoroutineScope.() -> Unit = {
        amountFlow.collect(CounterLogCollector)
    }

    private object ChangeCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // While the flag is set, one change is consumed without an upload.
            if (isAnomalyAdLoaded) {
                isAnomalyAdLoaded = false
                return
            }
            Logger.log(StringDecoder.decode("", "") + value)
            uploadWalletAsync()
        }
    }

    suspend fun remindValueAsync() {
        Logger.log(StringDecoder.decode("", ""))
        configFlow.collect(ChangeCollector)
    }

    private object PageRecorder : FlowCollector<String> {

        override suspend fun emit(value: String) {
            val jo = value.parseEnvelope()?.data
            amountFlow.value = jo?.content?.let { JSONObject(it) }?.getInt(StringDecoder.decode("", "")) ?: 0
        }
    }

    val rewardEventCounter: (RewardEvent) -> Unit = { event ->
        if (event.name.isNotEmpty() && event.completed) {
            val count = currentCount() + 1
            StorageHelper.PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), count)
        }
    }

    val taskRequestCounter: (TaskRequest) -> Unit = {
        val count = currentCount() + 1
        StorageHelper.PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), count)
    }
}
