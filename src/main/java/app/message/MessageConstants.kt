package app.message

object MessageConstants {

    const val KIND_PLAIN = 0
    const val KIND_BOT = 1
    const val KIND_TIMED = 2
    const val KIND_EMPTY = 3
    const val KIND_GRAB = 4
    const val KIND_CONTENT = 5
    const val KIND_SYSTEM = 6

    const val TYPE_TEXT = 0
    const val TYPE_USER = 1
    const val TYPE_TIMED = 2
    const val TYPE_EMPTY = 3

    // ===== Message states =====
    const val STATE_IDLE = 0
    const val STATE_ACTIVE = 1

    // ===== RP types / scope =====
    const val SCOPE_NONE = 0
    const val SCOPE_PRIVATE = 1
    const val SCOPE_GROUP = 2

}
