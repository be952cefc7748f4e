package app.model

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import app.api.signing.ApiRequests as ConfigService
import app.config2.createCallFlow

import app.schedule.types.ScheduleTypes

import app.permission.ToastUtils

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import util.Strings

object RegionStore {
    var stateFlow = MutableStateFlow<ItemHolder.Detail?>(null)

    fun loadRegions() {
        val params = mapOf(Strings.decode("", "") to "")
        val apiService = ConfigService.instance
        val normalizedParams = apiService.buildParams(params)
        val signature = apiService.computeSignature(normalizedParams)
        normalizedParams[Strings.decode("", "")] = signature
        val owner = ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch {
            val paramsString = ConfigService.instance.createRequest(Strings.decode("", ""), normalizedParams)
            val converter = ScheduleTypes.createItemAdapter(ItemHolder::class.java)
            createCallFlow("", "", converter, paramsString, converter)
                .catch { }
                .collect { holder ->
                    // 200 means success; anything else shows the returned message
                    if (holder.rank == 200) {
                        stateFlow.value = holder.detail
                    } else {
                        ToastUtils.show(holder.title)
                    }
                }
        }
    }
}
