package app.crossword

/** Implemented by [NameListDao]. */
interface WordDao {
    fun findWordsByIndex(index: Int): List<String>
}
