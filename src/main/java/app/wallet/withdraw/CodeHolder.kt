package app.wallet.withdraw

data class CodeHolder(val flag: String)
