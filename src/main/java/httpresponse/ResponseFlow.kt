package httpresponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The parsed reply of one call, emitted once when collected. */
class ResponseFlow<T>(private val source: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = source.collect(collector)
}
