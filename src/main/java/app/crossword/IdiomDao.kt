package app.crossword

/** Implemented by [ItemListDao]. */
interface IdiomDao {
    fun findByIndex(index: Int): List<IdiomEntity>
}
