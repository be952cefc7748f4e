package app.debug

object DebugSettings {
    var enabled: Boolean = false
}
