package app.home

data class WordCountRecord(var content: String, var count: Int, var wcTime: Long)
