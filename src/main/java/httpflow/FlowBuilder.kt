package httpflow

import app.rpc.ApiCall
import app.rpc.data.RpMessageData
import httpresponse.ResponseFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import typeinfo.KClassHandle

/** Turns a call into a flow that runs it on the IO dispatcher and emits the reply parsed by the given handle. */
object FlowBuilder {

    @JvmStatic
    fun <T> toFlow(call: ApiCall, parser: KClassHandle<T>): ResponseFlow<T> =
        ResponseFlow(flow { emit(parser.parse(call.execute())) }.flowOn(Dispatchers.IO))

    @JvmStatic
    fun <T> toFlow(request: RpMessageData, parser: KClassHandle<T>): ResponseFlow<T> = toFlow(request.toCall(), parser)

    @JvmStatic
    fun <T> observe(request: RpMessageData, parser: KClassHandle<T>): ResponseFlow<T> = toFlow(request, parser)

    @JvmStatic
    fun <T> createFlow(request: RpMessageData, parser: KClassHandle<T>): ResponseFlow<T> = toFlow(request, parser)
}
