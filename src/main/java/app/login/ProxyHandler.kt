package app.login

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

class ProxyHandler(target: ImageLoader) : InvocationHandler {
    @JvmField
    val target: Callbacks.Backend = target

    // Forwards every call made on the proxy to the wrapped target.
    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?): Any? {
        return method?.invoke(target, *(args ?: emptyArray()))
    }

    companion object {
        fun createProxy(handler: ProxyHandler): Any {
            return Proxy.newProxyInstance(
                handler.target.javaClass.classLoader,
                handler.target.javaClass.interfaces,
                handler
            )
        }

        object ProxyFactory : () -> Callbacks.Backend {
            override fun invoke(): Callbacks.Backend {
                return createProxy(ProxyHandler(ImageLoader())) as Callbacks.Backend
            }
        }
        val proxyLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ProxyFactory)
    }
}
