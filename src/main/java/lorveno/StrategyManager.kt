package lorveno

import ad.model.AdConfig
import ad.model.AdSettingsParser
import ads.cache.WorkshopRegistry
import logging.Logger.AppLog
import storage.PreferenceStore
import util.Strings

internal class StrategyManager {

    private var cachedStrategy: AdConfig? = null
    private var remoteStrategy: AdConfig? = null
    private val strategyKey = Strings.decode("", "")
    companion object {
        val instance: StrategyManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            StrategyManager()
        }
    }

    fun getPlatformValue(platformCode: Int): String? {
        val strategy = getStrategy()
        val platformValue = strategy?.platformNames?.get(platformCode)
        AppLog.tagged(Strings.decode("", "")).info(Strings.decode("", "") + platformValue)
        return platformValue
    }

    /**
     * 获取当前的广告配置策略
     *
     * 按以下优先级获取策略配置：
     * 1. 如果未使用默认策略：
     *    - 检查内存缓存(cachedStrategy)
     *    - 检查本地存储
     * 2. 如果没有缓存的策略：
     *    - 检查远程策略(remoteStrategy)
     *    - 检查环境配置中的privacyConfig
     *
     * @return 返回广告配置(AdConfig)，如果未找到则返回null
     */
    fun getStrategy(): AdConfig? {
        val env = AppEnvironment

        if (!env.getConfig().defaultStrategy) {
            if (cachedStrategy != null) {
                applyPlatforms(cachedStrategy?.contentIds)
                return cachedStrategy
            }
            val localStrategy = PreferenceStore.getInstance().getString(strategyKey, "")
            if (!localStrategy.isNullOrEmpty()) {
                cachedStrategy = AdSettingsParser.fromJson(localStrategy)
                applyPlatforms(cachedStrategy?.contentIds)
                AppLog.tagged(Strings.decode("", ""))
                    .info(Strings.decode("", "") + cachedStrategy)
                return cachedStrategy
            }
        }
        // ✅ 如果本地缓存和 SP 都没有，优先尝试远程返回值
        if (remoteStrategy != null) {
            return remoteStrategy
        }
        // ✅ 最后才尝试环境变量中的默认配置
        val privacyConfig = env.getConfig().privacyConfig.getValue()
        if (!privacyConfig.isNullOrEmpty()) {
            remoteStrategy = AdSettingsParser.fromJson(privacyConfig)
            applyPlatforms(remoteStrategy?.contentIds)
            AppLog.tagged(Strings.decode("", ""))
                .info(Strings.decode("", "") + remoteStrategy)
            return remoteStrategy
        }
        return null
    }

    /**
     * 激活指定的平台ID列表
     *
     * @param platformList 要激活的平台ID列表
     */
    fun applyPlatforms(
        platformList: List<Int>?
    ) {
        platformList?.forEach { platformId ->
            val workshop = WorkshopRegistry.getContentWorkshop(platformId)
            if (workshop == null) {
                AppLog.tagged(Strings.decode("", "")).error(Strings.decode("", "") + platformId)
                return@forEach
            }
            if (workshop.isMainStartDone() && workshop.isMainStartDone()) {
                return@forEach
            }
            AppLog.tagged(Strings.decode("", "")).error(Strings.decode("", "") + platformId)
            workshop.start(AppEnvironment.getContext())
        }
    }

    /**
     * 设置广告配置策略
     *
     * @param strategy JSON格式的策略字符串
     */
    fun setStrategy(strategy: String) {
        val cacheStrategy = AdSettingsParser.fromJson(strategy)
        if (cacheStrategy != null) {
            cachedStrategy = cacheStrategy
            applyPlatforms(cachedStrategy?.contentIds)
            PreferenceStore.getInstance().putString(strategyKey, strategy)
            AppLog.tagged(Strings.decode("", "")).info(Strings.decode("", "") + strategy)
        } else AppLog.tagged(Strings.decode("", "")).error(Strings.decode("", ""))
    }
}
