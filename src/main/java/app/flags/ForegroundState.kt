package app.flags

class ForegroundState(val isForeground: Boolean)
