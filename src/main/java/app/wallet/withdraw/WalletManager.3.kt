package app.wallet.withdraw

import androidx.core.app.proto.Response
import app.api.signing.ConfigService
import app.config2.createCallFlow
import com.b.w.mobile.ui.core.wallet.WithdrawItemDB
import storage.StorageHelper
import logging.Logger
import withdraw.proto.WithdrawProto
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlin.random.Random

// 钱包管理类，处理提现、金币计算等功能
object WalletManager {

    // 配置变化Flow，用于通知观察者最新的配置版本号
    val configFlow = kotlinx.coroutines.flow.MutableStateFlow(0)

    // 提现金额Flow，默认100块
    val amountFlow = kotlinx.coroutines.flow.MutableStateFlow(100)
    val hasRegisterRewardFlow = kotlinx.coroutines.flow.MutableStateFlow(false)

    // 白名单
    var whiteList = listOf<String>()

    // 缓存的提现配置列表
    var configs: List<OPNOrderInfo>? = null

    // 计算当前时间之前最近的5分钟点的时间戳
    fun getCurrentTs(): Long {
        val currentTime = System.currentTimeMillis()
        // 将时间向下取整到5分钟的倍数
        val fiveMinutesMillis = 5 * 60 * 1000L
        return currentTime - (currentTime % fiveMinutesMillis)
    }

    // === 输入参数 ===
    val packageSizeFlow = MutableStateFlow(10)  // 每个金币集合的个数
    val maxCoinFlow = MutableStateFlow(1_000_000)   // 金币数量
    val targetAmountFlow = MutableStateFlow(3000)      // 用户想要的现金数（元）

    // === 自动计算 ===
    val maxCashFlow = MutableStateFlow(0)        // 可以兑换的总金额（元）

    val minPackageSizeFlow = kotlinx.coroutines.flow.MutableStateFlow(20_000)  // 最小 coin 数量


    val withdrawableAmountFlow = kotlinx.coroutines.flow.combine(
        configFlow,
        packageSizeFlow,
        maxCoinFlow,
        maxCashFlow,
        targetAmountFlow

    ) { configVersion, packageSize, maxCoin, maxCash,targetAmount ->

        withdrawableAmountTest(
            packageSize,
            maxCoin,
            maxCash,
            targetAmount
        )
    }

    // === 核心函数 ===
    fun withdrawableAmountTest(
        packageSize: Int,
        maxCoin: Int,
        maxCash: Int,
        targetAmount: Int
    ): Int {
        var remainingCoin = maxCoin
        var remainingCash = maxCash
        var packageCount = 0
        var totalMoneyTaken = 0

        // 是否已达到可提现状态（权限）
        var powerUnlocked = false

        // 当前最低可用的包裹大小（会随着 minPackageSizeFlow 变化）
        val minPackageSize = minPackageSizeFlow.value

        while (true) {
            if (remainingCoin < packageSize || remainingCash < targetAmount)
                break

            if (!powerUnlocked) {
                if (packageCount < 2 ||
                    packageSize == minPackageSize ||
                    Random(System.currentTimeMillis()).nextBoolean()
                ) {
                    powerUnlocked = true
                }
            }

            remainingCash -= targetAmount
            remainingCoin -= packageSize
            packageCount++
            totalMoneyTaken += targetAmount

            if (powerUnlocked) {
                break
            }
        }

        return totalMoneyTaken
    }


    // ---------------- 提现核心方法 ----------------
    fun withdraw(
        request: WithdrawProto.WithdrawRequest,
        withdrawCallback: WithdrawErrorCallback?,
    ) {
        if (!isTgTime()) {
            return
        }
        ats.launch {
            var page = appData.getString("", "")
            var dt = ConfigService.RequestSigner.sendRequest(page, request)
            var c = item<Response.CommonResponse>()
            createCallFlow("", "", c, dt, c)
                .catch {
                    Logger.e("WithdrawError", WithdrawStatus.SERVER_ERROR)
                    withdrawCallback?.onFailure(WithdrawStatus.SERVER_ERROR, it.message)

                }.collect {
                    if (it.code == 200 || it.code == 600076) {
                        var current = WalletManager.configFlow.value.inc()
                        WalletManager.configFlow.value = current
                        StorageHelper.PreferenceStore.get().putInt(appData.getString("", ""), WalletManager.configFlow.value)
                        clearCashKey()
                        Logger.AppLog.log(appData.getString("", "") + (WalletManager.amountFlow.value))
                        WalletManager.amountFlow.value = 0
                        withdrawCallback?.onFailure(WithdrawStatus.SUCCESS, appData.getString("", ""))

                    } else {
                        withdrawCallback?.onFailure(WithdrawStatus.FAILED, it.msg)
                    }
                }
        }
    }

    // 初始化提现配置
    fun syncWithdrawConfig() {
        // 使用GlobalScope确保协程不会因为页面销毁而取消
        GlobalScope.launch {
            configs?.forEach { it ->
                var g = it?.extra?.flag ?: ""
                var d = (it?.coin ?: 0) / 100
                var times = it?.extra?.needViewCount ?: 5
                if (g == appData.getString("", "")) {
                    var dt = WithdrawItemDB.dao.getItemsByNoviceAndFlag(false, g)
                    if (dt.isEmpty()) {
                        Logger.AppLog.log(appData.getString("", "") + g)
                        WithdrawItemDB.dao.insert(
                            WithdrawItem(
                                0,
                                d,
                                d,
                                g,
                                1,
                                times,
                                false,
                                false,
                                false,
                                false
                            )
                        )

                    }
                    var dt2 = WithdrawItemDB.dao.getItemsByNoviceAndFlag(true, g)
                    if (dt2.isEmpty() && !StorageHelper.PreferenceStore.get()
                            .getBoolean(appData.getString("", ""), false)
                    ) {
                        Logger.AppLog.log(appData.getString("", "") + g)
                        WithdrawItemDB.dao.insert(
                            WithdrawItem(
                                0,
                                d,
                                100,
                                g,
                                1,
                                times,
                                true,
                                false,
                                false,
                                false
                            )
                        )
                    }
                } else {
                    var dt3 = WithdrawItemDB.dao.getItemsByFlag(g)
                    if (dt3.isEmpty()) {
                        Logger.AppLog.log(appData.getString("", "") + g)
                        WithdrawItemDB.dao.insert(
                            WithdrawItem(
                                0,
                                d,
                                d,
                                g,
                                1,
                                times,
                                false,
                                false,
                                false,
                                false
                            )
                        )
                    }
                }
            }
        }
    }

    // 播放提现广告
    fun playWithdrawAd(context: android.content.Context, onRewarded: () -> Unit) {
        if (!isTgTime()) {
            onRewarded()
        } else {
            val adConfig = AdConfig(
                adTypes = setOf(AdType.REWARDED),
                forcePortrait = true,
                currentActivity = context as android.app.Activity
            )

            Manager.getInstance().showAd(
                "reward_withdraw",
                adConfig,
                object : AdListener {
                    override fun onRewarded(adId: String?, adType: AdType?) {
                        onRewarded()
                    }
                })
        }
    }

    fun clearCashKey() {
        (StorageHelper.getStorage()
            ?: appData.getStorage(""))?.putInt(CASH_KEY, 0)

        (StorageHelper.getStorage()
            ?: appData.getStorage(""))?.putDouble("", 0.0)
    }

    class PolicyResponseCollector(private val callback: WithdrawPolicyCallback?) :
        FlowCollector<Response.CommonResponse> {

        override suspend fun emit(value: Response.CommonResponse) {
            val bytes = value.data.toByteArray()
            if (bytes.isEmpty()) {
                callback?.onWithdrawPolicyResult(emptyList())
            } else {
                try {
                    val withdrawPolicy =
                        OPNOrderInfos.parseFrom(bytes)
                    configs = withdrawPolicy.data
                    var c = getCurrentTs()
                    configs = configs?.filter {
                        c >= it.startDate &&

                                c <= it.endDate
                    }
                    callback?.onWithdrawPolicyResult(configs ?: emptyList())

                } catch (e: Exception) {
                    Logger.e(appData.getString("", ""), e)

                    callback?.onWithdrawPolicyResult(emptyList())

                }
            }
        }
    }

}

// 提现错误类型枚举
enum class WithdrawStatus {
    SUCCESS, FAILED, NOT_AUTHORIZED, SERVER_ERROR
}

// 提现错误回调接口
fun interface WithdrawErrorCallback {
    fun onFailure(status: WithdrawStatus, message: String?)
}
