package app.config2

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

/**
 * 获取 LifecycleOwner 的生命周期协程作用域。
 */
object LifecycleScopeHelper {
    @JvmStatic
    fun getLifecycleScope(
        value1: String,
        value2: String,
        activity: LifecycleOwner,
        processOwner: LifecycleOwner
    ): LifecycleCoroutineScope {
        return processOwner.lifecycleScope
    }
}
