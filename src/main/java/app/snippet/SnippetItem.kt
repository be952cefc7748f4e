package app.snippet

data class SnippetItem(
    val name: String,
    val content: String,
    var collect: Boolean
)
