package app.dashline

data class NamedColor(val name: String, val backgroundColor: Int)
