package app.wallet.withdraw

data class ApiResult(
    val code: Int,
    val message: String,
    val data: Payload?
)
