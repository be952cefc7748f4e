package network

import okhttp3.Response

object Interceptors {
    /** Passes each request of the analytics upload on unchanged. */
    class Interceptor : okhttp3.Interceptor {
        override fun intercept(chain: okhttp3.Interceptor.Chain): Response = chain.proceed(chain.request())
    }
}
