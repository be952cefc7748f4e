package app.wallet.withdraw

import logging.Logger
import app.api.signing.RequestSigner
import androidx.core.app.proto.GetPaymentPolicy
import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.Strings.StringDecoder

/**
 * 钱包管理工具类
 * 解析策略数据并初始化配置
 */
object WalletManager {

    /**
     * 当前金币数量（StateFlow，线程安全）
     */
    val adCountFlow = MutableStateFlow(0)

    /**
     * 已筛选并排序的钱包配置项（按 flag 末段数字升序）
     */
    private var configs: List<WalletItemData?>? = null

    /**
     * 策略响应收集器
     * @param callback 初始化结果回调（可为空，成功/失败）
     */
    class PolicyResponseCollector(
        val callback: ResultCallback?
    ) : FlowCollector<Response.CommonResponse> {

        override suspend fun emit(value: Response.CommonResponse) {
            handleResponse(value)
        }

        /**
         * 处理策略响应数据：解析→存储→初始化配置
         */
        suspend fun handleResponse(response: Response.CommonResponse) {
            // 1. 解析策略响应数据
            val policyResp = GetPaymentPolicy.GetPaymentPolicyResp.parseFrom(
                response.data.value.toByteArray()
            )
            Logger.d(StringDecoder.decode("", "") + policyResp.content)

            // 2. 校验数据并初始化
            if (!policyResp.content.isNullOrEmpty()) {
                val bundle = parseBundle(RequestSigner.encryptWithKey(policyResp.content))
                adCountFlow.value = bundle?.coin ?: 0
                // 筛选剩余数大于 0 的配置，并按 flag 末段数字升序排序
                configs = bundle?.list
                    ?.filter { (it?.remain ?: 0) > 0 }
                    ?.sortedBy { it?.extra?.flag?.split(StringDecoder.decode("", ""))?.last()?.toInt() }
                Logger.d(StringDecoder.decode("", "") + configs)

                // 3. 同步配置到Sealed实例
                ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                    configs?.forEach { config ->
                        if (config == null) return@forEach
                        Sealed.setFinishCount(config.flag, config.finish)
                        Sealed.setUpdateTime(config.flag, ((config.extra?.flag?.split(StringDecoder.decode("", ""))?.last()?.toInt() ?: 0) * 1000L))
                        Sealed.setCheckRemaining(config.flag, config.remain)
                    }
                }

                // 4. 回调成功
                callback?.onSuccess()
            } else {
                // 数据为空，回调失败
                callback?.onFailed()
            }
        }

    }
}
