package app.signin2

data class DailyReward(
    var day: Int = 0,

    var money: String = ""
)
