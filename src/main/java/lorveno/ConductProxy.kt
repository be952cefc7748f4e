package lorveno

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.jvm.JvmStatic

internal class ConductProxy(private val appConduct: AdConduct) : InvocationHandler {

	private fun createProxy(): Any {
		return Proxy.newProxyInstance(appConduct.javaClass.classLoader, appConduct.javaClass.interfaces, this)
	}

	// Forwards every call on the proxy to the wrapped conduct.
	override operator fun invoke(proxy: Any?, method: Method?, args: Array<Any?>?): Any? {
		return method?.invoke(appConduct, *(args ?: emptyArray<Any?>()))
	}

	companion object {

		private val conductLazy: Lazy<AdConduct> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
			ConductProxy(AdInitializer()).createProxy() as AdConduct
		}

		@JvmStatic
		val instance: AdConduct
			get() = conductLazy.value
	}


}
