package app.alnolix

object ActionCodes {
    // Screen View
    const val SCREEN_VIEW = 1010
    const val SCREEN_CLOSE = 1011
    const val SCREEN_RESUME = 1012
    const val SCREEN_PAUSE = 1013

    // Action Events
    const val EVENT_START = 1020
    const val EVENT_END = 1021
    const val EVENT_CLICK = 1022
    const val EVENT_TAP = 1023
    const val EVENT_SWIPE = 1024
    const val EVENT_SCROLL = 1025

    // Actual Actions
    const val ACTION_SEND = 1030
    const val ACTION_RECEIVE = 1031

    // States
    const val STATE_IDLE = 1040
    const val STATE_BUSY = 1041
    const val STATE_DONE = 1042

    // Error Types
    const val ERROR_NETWORK = 2000
    const val ERROR_TIMEOUT = 2001
    const val ERROR_AUTH = 2002
    const val ERROR_PARSE = 2003
    const val ERROR_UNKNOWN = 2004

    // Log Level
    const val LOG_LEVEL = 2100
}
