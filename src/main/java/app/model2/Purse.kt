package app.model2

data class Purse(
    var count: Int = 8,
    var money: Int = 128,
)
