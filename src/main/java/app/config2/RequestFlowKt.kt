package app.config2

import httpflow.FlowBuilder
import typeinfo.KClassHandle
import app.rpc.ApiCall
import httpresponse.ResponseFlow
import kotlin.jvm.internal.Intrinsics
import util.StringDecoder

fun <T> createCallFlow(expressionData: String, expressionKey: String, checkedParser: KClassHandle<T>?, call: ApiCall, parser: KClassHandle<T>): ResponseFlow<T> {
    Intrinsics.checkNotNullExpressionValue(checkedParser, StringDecoder.getString(expressionData, expressionKey))
    return FlowBuilder.toFlow(call, parser)
}

fun <T> ApiCall.createCallFlow(parser: KClassHandle<T>): ResponseFlow<T> = createCallFlow("", "", parser, this, parser)

@JvmName("createCallFlowOf")
fun <T> createCallFlow(call: ApiCall, parser: KClassHandle<T>): ResponseFlow<T> = createCallFlow("", "", parser, call, parser)
