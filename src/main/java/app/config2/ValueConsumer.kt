package app.config2

// Receives the item a list hands on, e.g. the one clicked
fun interface ValueConsumer<T> {
    fun accept(item: T)
}
