package app.wallet.withdraw

data class ApiResult(
    val code: Int,
    val msg: String,
    val data: Payload?
)
