package app.json.data

/** Callers reach the server clock as `Session.ServerClock` too. */
object Session {
    @JvmField
    val ServerClock = app.json.data.ServerClock
}
