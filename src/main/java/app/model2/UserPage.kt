package app.model2

data class UserPage(
    var users: ArrayList<User?>? = ArrayList(),
    var totalData: Purse? = Purse(8, 128)
)
