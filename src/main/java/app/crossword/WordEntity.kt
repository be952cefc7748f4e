package app.crossword

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One candidate word that the crossword offers beside the answer. */
@Entity
data class WordEntity(@PrimaryKey val id: Int, val word: String)
