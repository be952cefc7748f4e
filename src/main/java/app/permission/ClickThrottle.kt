package app.permission

object ClickThrottle {

    var lastClickTime: Long = 0
    const val INTERVAL_MS = 500L

    fun allowClick(): Boolean {
        // 获取当前时间的时间戳（毫秒为单位）
        val currentTime = System.currentTimeMillis()
        // 检查当前时间和上次点击事件的时间差是否大于500毫秒
        return if (Math.abs(currentTime - lastClickTime) > INTERVAL_MS) {
            // 更新上次点击事件的时间
            lastClickTime = currentTime
            true
        } else {
            false
        }
    }

    fun allowClickStrict(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (Math.abs(currentTime - lastClickTime) < INTERVAL_MS) {
            return false
        }
        lastClickTime = currentTime
        return true
    }

}
