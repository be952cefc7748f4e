package app.crossword

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One crossword level: the idiom of the row ([first]) and of the column ([second]). */
@Entity
data class IdiomEntity(@PrimaryKey val id: Int, val first: String, val second: String)
