package app.wallet.withdraw

data class Payload(
    val content: String
)
