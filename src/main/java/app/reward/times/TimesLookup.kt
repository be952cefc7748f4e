package app.reward.times

/**
 * 按索引查询次数。
 */
interface TimesLookup {
    /**
     * 返回指定索引对应的次数。
     */
    fun timesAt(index: Int): Int
}
