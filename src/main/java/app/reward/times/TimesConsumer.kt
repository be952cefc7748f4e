package app.reward.times

/**
 * 提供消耗次数的接口
 */
interface TimesConsumer {

    /**
     * 消耗次数
     */
    fun spendTimes(needTimes: Int)
}
