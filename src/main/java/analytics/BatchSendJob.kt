package analytics

import okhttp3.Interceptor

/** How the analytics batches are sent: the interceptors of the upload client. */
class BatchSendJob private constructor(val interceptors: List<Interceptor>) {

    class Builder {
        private val interceptors = mutableListOf<Interceptor>()

        fun addInterceptor(interceptor: Interceptor): Builder {
            interceptors.add(interceptor)
            return this
        }

        fun build(): BatchSendJob = BatchSendJob(interceptors.toList())
    }
}
