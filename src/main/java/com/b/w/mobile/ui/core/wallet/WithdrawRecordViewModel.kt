package com.b.w.mobile.ui.core.wallet

import android.app.Application
import androidx.core.app.proto.Response.CommonResponse
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecord
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecordReq
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecordResp
import androidx.lifecycle.viewModelScope
import app.api.signing.RequestSigner
import app.api.signing.CommonParamsProvider
import app.login2.UserManager
import app.config2.createCallFlow
import app.schedule.types.ScheduleTypes
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import util.StringDecoder

class WithdrawRecordViewModel(application: Application) : BaseViewModel(application) {
    val results = MutableStateFlow<List<WithdrawalRecord>?>(null)

    val pageSize = 50

    fun loadPage(page: Int) {
        val req: WithdrawalRecordReq = WithdrawalRecordReq.newBuilder()
            .setCommon(CommonParamsProvider.instance.buildCommonParams())
            .setOpenid(UserManager.instance.loginStateFlow().value?.openid ?: "")
            .setPageNum(page).setPageSize(pageSize).build()

        viewModelScope.launch {
            val body = RequestSigner.sendRequest(StringDecoder.decode("", ""), req)
            val responseType = ScheduleTypes.createItemAdapter(CommonResponse::class.java)
            createCallFlow("", "", responseType, body, responseType)
                // request failures are ignored; the record list keeps its current value
                .catch { }
                .collect { resp ->
                    val data = WithdrawalRecordResp.parseFrom(resp.data.value)
                    results.value = data.listList
                }
        }
    }
}
