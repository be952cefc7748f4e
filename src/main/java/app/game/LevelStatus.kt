package app.game

/** State of one level in the crossword's level strip. */
enum class LevelStatus {
    ANSWERED,
    CURRENT,
    UNANSWERED
}
