package app.wallet.withdraw

import android.annotation.SuppressLint
import android.content.pm.PackageInfo
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.proto.GetPaymentPolicy
import androidx.core.app.proto.PrePay
import androidx.core.app.proto.Request
import androidx.core.app.proto.Response
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.LifecycleScopeHelper
import app.config2.createCallFlow
import app.json.data.ServerClock
import app.login2.UserManager
import app.permission.AppContextHolder
import app.permission.TimeUtils
import app.reward.report.RewardEvent
import app.reward.report.TaskRequest
import app.rpc.ApiCall
import app.rpc.data.RpMessageData as UploadDataReq
import app.schedule.types.ScheduleTypes
import app.task.TaskManager
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.wallet.WithdrawItemDB
import httpflow.FlowBuilder
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger
import logging.Logger.AppLog
import org.json.JSONObject
import storage.PreferenceStore
import typeinfo.TypeHandles
import util.StringDecoder
import util.Strings
import withdraw.proto.WithdrawProto

// 钱包管理类，处理提现、金币计算等功能
object WalletManager {

    val appNameKey = Strings.get("", "")
    val openidKey = Strings.get("", "")
    val rewardFlagKey = Strings.get("", "")
    val sceneKey = Strings.get("", "")
    val amountKey = Strings.get("", "")
    val flagKey = Strings.get("", "")
    val cashKey = Strings.get("", "")

    /**
     * 已筛选并排序的钱包配置项（按 flag 末段数字升序）
     */
    var configs: List<WalletItemData?>? = null

    /**
     * 当前金币数量（StateFlow，线程安全）
     */
    val adCountFlow = MutableStateFlow<Int>(PreferenceStore.getInstance().getInt(Strings.get("", ""),0))
    val amountFlow = MutableStateFlow<Int>(PreferenceStore.getInstance().getInt(Strings.get("", ""),0))
    // 配置变化Flow，用于通知观察者最新的配置版本号
    val configFlow = MutableStateFlow<Int>(PreferenceStore.getInstance().getInt(Strings.get("", ""),0))
    val hasRegisterRewardFlow = kotlinx.coroutines.flow.MutableStateFlow(false)
    // The chat-style wallet counts its withdrawals under this name
    val withdrawCountFlow: MutableStateFlow<Int> get() = configFlow

    var started: Boolean = false
    var enabled: Boolean = true

    var taskData = mutableStateOf<WalletItemData?>(null)
    var todayAdCount = mutableStateOf(0)
    val todayAdLimit = PreferenceStore.readInt(
        StringDecoder.decode("'6,,2-..666 ,3,123-//7- 8..212--5 ,6-.6 .-27  4 6-.63 .66 ,722-..77 ,3-.74-.2,5,6-..4,7-//4-122-//- 6 -..74 . 612.3", "-09 68.53-334,./7/!9.21.325"),
        20
    )

    // 白名单
    var whiteList = listOf<String>()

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

    init {
        loadTodayAdCount()
    }

    private fun loadTodayAdCount() {
        val date = TimeUtils.millisAsHour(ServerClock.getElapsedMillis())
        val cacheCount = PreferenceStore.readInt(
            StringDecoder.decode(".!30.!6//3 38 /0  !4! 01.//./2/- -- 3!. .41 0 0/708!/ !/,4 .63 .61! .. 17-0!.2.!5!-,/6 ", ",8  ,11. . ,1-6. :0//.,,1/-:3!;." + date),
            0
        )
        todayAdCount.value = cacheCount
    }

    fun canAddAdCount() = todayAdCount.value < todayAdLimit

    fun reduceAdCount(adCount: Int) {
        if (!canAddAdCount()) return
        MainScope().launch {
            todayAdCount.value += adCount
            todayAdCount.value = min(todayAdCount.value, todayAdLimit)
            val date = TimeUtils.millisAsHour(ServerClock.getElapsedMillis())
            PreferenceStore.saveInt(
                StringDecoder.decodeKey(".!30.!6//- ,- -- 420 01..//./2/-/ 4..2:!9 /0 3:26 68 6/7:#4.!.0.:" + date),
                todayAdCount.value
            )
        }

    }

    public fun getMinCash(): Int {
        return getFirstConfig()?.extra?.needViewCount ?: 5
    }

    fun getFirstConfig(): WalletItemData? {
        return if (configs.isNullOrEmpty()) null else configs?.first()
    }

    // Withdraw items in the order the wallets list them
    fun sortedList(items: List<WithdrawItem>): List<WithdrawItem> = items.sortedBy { it.weight }

    fun getStoredAdCount(): Int {
        return PreferenceStore.getInstance().getInt(cashKey, 0)
    }

    // Callers read these as properties too.
    val minCash: Int @JvmName("minCashValue") get() = getMinCash()
    val firstConfig: WalletItemData? @JvmName("firstConfigValue") get() = getFirstConfig()
    val storedAdCount: Int @JvmName("storedAdCountValue") get() = getStoredAdCount()

    fun isEnabled(): Boolean = enabled

    // 计算当前时间之前最近的5分钟点的时间戳
    fun getCurrentTs(): Long {
        val currentTime = System.currentTimeMillis()
        // 将时间向下取整到5分钟的倍数
        val fiveMinutesMillis = 5 * 60 * 1000L
        return currentTime - (currentTime % fiveMinutesMillis)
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

    fun startWalletFlows() {
        if (started) return
        started = true
        AppLog.log(Strings.get("", ""))
        val scope = ProcessLifecycleOwner.get().lifecycleScope
        scope.launch {
            while (true) {
                while (getStoredAdCount() >= 5) {
                    fetchPaymentPolicy()
                    delay(60000)
                }
                delay(60000)
            }
        }
        scope.launch {
            while (true) {
                uploadWalletInfo()
                delay(60000)
            }
        }
        scope.launch {
            while (true) {
                uploadCashWithdraw(getStoredAdCount())
                delay(3600000)
            }
        }
        scope.launch {
            adCountFlow.collect { }
        }
        scope.launch(block = eventCountSaver)
        scope.launch(block = amountSaver)

        val taskOwner = ProcessLifecycleOwner.get()
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(taskOwner, TaskRequest::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { request: TaskRequest ->
                PreferenceStore.getInstance().putInt(cashKey, (getStoredAdCount() + 1).coerceAtMost(10000))
                taskRequestCounter(request)
            }

        val rewardOwner = ProcessLifecycleOwner.get()
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(rewardOwner, RewardEvent::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { event: RewardEvent ->
                PreferenceStore.getInstance().putInt(amountKey, event.taskReward + PreferenceStore.getInstance().getInt(amountKey, 0))
                rewardEventCounter(event)
            }
    }

    private object EventLogCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), value)
        }
    }

    // The ad count is saved whenever it changes.
    val eventCountSaver: suspend CoroutineScope.() -> Unit = {
        adCountFlow.collect(EventLogCollector)
    }

    suspend fun uploadWalletAsync(source: String? = null) {
        PreferenceStore.getInstance().apply {
            amountFlow.value = getInt(amountKey, 0)
        }
    }

    val refreshWallet: suspend CoroutineScope.() -> Unit = {
        uploadWalletAsync()
    }

    private object CounterLogCollector : FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), value)
        }
    }

    val amountSaver: suspend CoroutineScope.() -> Unit = {
        amountFlow.collect(CounterLogCollector)
    }

    // While set, one config change is consumed without an upload.
    var isAnomalyAdLoaded = false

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
            val jo = parseEnvelope(value)?.data
            amountFlow.value = jo?.content?.let { JSONObject(it) }?.getInt(StringDecoder.decode("", "")) ?: 0
        }
    }

    private fun currentCount(): Int = PreferenceStore.getInstance().getInt(StringDecoder.decode("", ""), 0)

    val rewardEventCounter: (RewardEvent) -> Unit = {
        val count = currentCount() + 1
        PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), count)
    }

    val taskRequestCounter: (TaskRequest) -> Unit = {
        val count = currentCount() + 1
        PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), count)
    }

    fun shouldShowRewardFlag() = PreferenceStore.getInstance().getBoolean(rewardFlagKey, true)

    fun requestAdWithdraw(withdrawCallback: WithdrawErrorCallback?) {
        val packageInfo: PackageInfo = AppContextHolder.getContext().packageManager.getPackageInfo(AppContextHolder.getContext().packageName, 0)
        val req = WithdrawProto.WithdrawRequest.newBuilder()
            .setCommon(CommonParamsProvider.buildCommonParams())
            .setOpenid(UserManager.loginStateFlow.value?.openid ?: "")
            .setWithdrawalType(1)
            .setAmount(WalletManager.amountFlow.value)
            .setDesc(AppContextHolder.getContext().resources.getString(packageInfo.applicationInfo.labelRes) + Strings.get("", ""))
            .setPayMode(1).setAdCnt(getStoredAdCount()).build()
        withdraw(req, withdrawCallback)
    }

    // ---------------- 提现核心方法 ----------------
    fun withdraw(
        request: WithdrawProto.WithdrawRequest,
        withdrawCallback: WithdrawErrorCallback?,
    ) {
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            var dt = RequestSigner.sendRequest(Strings.get("", ""), request)
            var c = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow("", "", c, dt, c)
                .catch {
                    Logger.e(Strings.get("", ""), it)
                    withdrawCallback?.onFailure(WithdrawErrorCode.FAILED, it.message ?: "")

                }.collect {
                    if (it.code == 200 || it.code == 600076) {
                        var current = WalletManager.configFlow.value.inc()
                        WalletManager.configFlow.value = current
                        PreferenceStore.get().putInt(Strings.get("", ""), WalletManager.configFlow.value)
                        clearCashKey()
                        AppLog.log(Strings.get("", "") + (WalletManager.amountFlow.value))
                        WalletManager.amountFlow.value = 0
                        withdrawCallback?.onFailure(WithdrawErrorCode.SUCCESS, Strings.get("", ""))

                    } else {
                        withdrawCallback?.onFailure(WithdrawErrorCode.FAILED, it.msg)
                    }
                }
        }
    }

    /**
     * 提现请求
     * @param walletItemData 提现记录
     * @param withdrawCallback 回调
     */
    fun submitWithdraw(walletItemData: WithdrawItem, withdrawCallback: WithdrawItemCallback?) {
        val packageInfo: PackageInfo = AppContextHolder.getContext().packageManager.getPackageInfo(AppContextHolder.getContext().packageName, 0);
        val req = PrePay.PrePayReq.newBuilder()
            .setCommon(CommonParamsProvider.buildCommonParams())
            .setOpenid(UserManager.loginStateFlow.value?.openid ?: "")
            .setWithdrawalType(1)
            .setFlag(walletItemData.flag ?: "")
            .setAmount(walletItemData.cash * 100)
            .setGoldAmount(walletItemData.cash * 100)
            .setTaskId(Strings.get("", ""))
            .setDesc(AppContextHolder.getContext().resources.getString(packageInfo.applicationInfo.labelRes) + Strings.get("", ""))
            .setPayMode(1)
            .setWithdrawSettingId("${walletItemData.id}")
            .setPayType(Request.PayType.WECHAT.number)
            .setSceneStage(Response.SceneStage.SHEET)
            .build()
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            val call = RequestSigner.sendRequest(Strings.get("", ""), req)
            val adapter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow("", "", adapter, call, adapter)
                .catch {
                    AppLog.e(Strings.get("", "") + it.message?.trim())
                    withdrawCallback?.onWithdrawItemError(WithdrawErrorCode.FAILED, walletItemData)
                }.collect(WithdrawResponseCollector(walletItemData, withdrawCallback))
        }
    }

    /**
     * 提现请求
     * @param withdrawCallback 回调
     * @param call 请求
     */
    suspend fun submitWithdraw(withdrawCallback: WithdrawCallback?, call: ApiCall) {
        val adapter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
        createCallFlow("", "", adapter, call, adapter)
            .catch {
                //提现失败
                withdrawCallback?.onWithdrawResult(
                    WithdrawErrorCode.FAILED,
                    StringDecoder.decode("", "")
                )
            }
            .collect {
                if (it.code == 200 || it.code == 600076) {
                    withdrawSuccessHandler(withdrawCallback)
                } else {
                    withdrawCallback?.onWithdrawResult(
                        WithdrawErrorCode.FAILED,
                        StringDecoder.decode("", "")
                    )
                }
            }
    }

    /**
     * 提现成功
     * @param asyncCallback 异步回调
     */
    private fun withdrawSuccessHandler(asyncCallback: WithdrawCallback?) {
        asyncCallback?.onWithdrawResult(WithdrawErrorCode.SUCCESS, StringDecoder.decode("TCQP",
            "#74 /,3"))
    }

    /**
     * 提现结果处理
     * @param walletItemData 提现记录
     * @param withdrawCallback 回调
     */
    @SuppressLint("DefaultLocale")
    class WithdrawResponseCollector(
        private val walletItemData: WithdrawItem,
        private val withdrawCallback: WithdrawItemCallback?
    ) : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(value: Response.CommonResponse) {
            if (value.code != 200 && value.code != 600076) {
                withdrawCallback?.onWithdrawItemError(
                    WithdrawErrorCode.FAILED,
                    walletItemData
                )
            } else {
                //保存当前计数
                PreferenceStore.getDefault()
                    .putInt(StringDecoder.decode("", ""), configFlow.value)
                //已提现标记
                if (walletItemData.flag == StringDecoder.decode("", "")) {
                    if (walletItemData.isNovice) {
                        PreferenceStore.getDefault()
                            .putBoolean(StringDecoder.decode("", ""), true)
                    } else {
                        PreferenceStore.getDefault().putBoolean(
                                //用户当前时间作为key
                                String.format(
                                    StringDecoder.decode("", ""),
                                    TimeUtils.getStartOfHour(ServerClock.getElapsedMillis())
                                ), true
                            )
                    }
                }
                //成功通知
                withdrawCallback?.onWithdrawItemError(WithdrawErrorCode.SUCCESS, walletItemData)
                //数据更新
                val owner = ProcessLifecycleOwner.get()
                LifecycleScopeHelper.getLifecycleScope("", "", owner, owner).launch(
                    Dispatchers.IO
                ) {
                    if (walletItemData.flag != StringDecoder.decode("", "") || walletItemData.isNovice) {
                        //删除原有状态
                        WithdrawItemDB.dao.delete(walletItemData)
                    }
                    configFlow.value++
                    //扣除广告
                    reduceAdCount(walletItemData.needViewCount)
                    //扣除挑战
                    val cashCount = (walletItemData.cash / 100.0f).times(
                        TaskManager.getProgress()
                    ).toInt()
                    Logger.log(
                        StringDecoder.decode("", "") + cashCount
                                + StringDecoder.decode(
                            "",
                            ""
                        ) + walletItemData.cash
                    )
                    amountFlow.value -= cashCount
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
                if (g == Strings.get("", "")) {
                    var dt = WithdrawItemDB.dao.getItemsByNoviceAndFlag(false, g)
                    if (dt.isEmpty()) {
                        AppLog.log(Strings.get("", "") + g)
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
                    if (dt2.isEmpty() && !PreferenceStore.get()
                            .getBoolean(Strings.get("", ""), false)
                    ) {
                        AppLog.log(Strings.get("", "") + g)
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
                        AppLog.log(Strings.get("", "") + g)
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

    fun clearCashKey() {
        PreferenceStore.getInstance().putInt(cashKey, 0)
    }

    fun cleanCash() {
        PreferenceStore.getInstance().remove(cashKey)
    }

    fun sumCash(cost: Int) {
        PreferenceStore.getInstance().putInt(cashKey, (getStoredAdCount() - cost).coerceAtLeast(0))
    }

    fun disableRewardFlag() {
        PreferenceStore.getInstance().putBoolean(rewardFlagKey, false)
    }

    suspend fun fetchPaymentPolicy(walletConfigCallback: ResultCallback? = null) {
        val req = GetPaymentPolicy.GetPaymentPolicyReq.newBuilder().setCommon(CommonParamsProvider.buildCommonParams())
            .setOpenid(UserManager.loginStateFlow.value?.openid?: "")
            .setTaskId(Strings.get("", ""))
            .setType(3)
            .build()
        createCallFlow(RequestSigner.sendRequest(Strings.get("", ""), req), TypeHandles.of(Response.CommonResponse::class.java))
            .catch {
                AppLog.e(Strings.get("", "") + it.message?.trim())
                walletConfigCallback?.onFailed()
            }.collect(PolicyResponseCollector(walletConfigCallback))
    }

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
                configs = bundle?.tasks
                    ?.filter { (it?.remain ?: 0) > 0 }
                    ?.sortedBy { it?.extra?.flag?.split(StringDecoder.decode("", ""))?.last()?.toInt() }
                Logger.d(StringDecoder.decode("", "") + configs)
                PreferenceStore.getInstance().putInt(Strings.get("", ""), WalletManager.getMinCash())

                // 3. 回调成功
                callback?.onSuccess()
            } else {
                // 数据为空，回调失败
                callback?.onFailed()
            }
        }

    }

    private suspend fun uploadWalletInfo() {
        UploadDataReq.create(Strings.get("", ""))
            .addParam(Strings.get("", ""), AppContextHolder.getContext().packageName)
            .addParam(Strings.get("", ""), UserManager.userInfoFlow.value?.openid?: "")
            .let {
                FlowBuilder.createFlow(it, TypeHandles.of(String::class.java)).catch { }.collect { }
            }
    }

    private suspend fun uploadCashWithdraw(localCash: Int) {
        UploadDataReq.create(Strings.get("", ""))
            .addParam(Strings.get("", ""), AppContextHolder.getContext().packageName)
            .addParam(Strings.get("", ""), UserManager.userInfoFlow.value?.openid?: "")
            .addParam(Strings.get("", ""), JSONObject().put(Strings.get("", ""), localCash).toString())
            .let {
                FlowBuilder.createFlow(it, TypeHandles.of(String::class.java)).catch { }.collect { }
            }
    }
}
