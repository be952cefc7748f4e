package app.config2

import httpflow.FlowBuilder
import httpparser.KClassHandle
import httprequest.ApiCall
import httpresponse.ResponseFlow
import kotlin.jvm.internal.Intrinsics
import util.StringDecoder

fun createCallFlow(expressionData: String, expressionKey: String, checkedParser: KClassHandle?, call: ApiCall, parser: KClassHandle): ResponseFlow {
    Intrinsics.checkNotNullExpressionValue(checkedParser, StringDecoder.getString(expressionData, expressionKey))
    return FlowBuilder.toFlow(call, parser)
}
