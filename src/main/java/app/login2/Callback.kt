package app.login2

/**
 * 回调接口
 */
interface Callback {
    /**
     * 回调时调用
     */
    fun onComplete()
}
