package app.notice

data class Notice(
    var status: Int = 1,
    val title: String? = null
)
