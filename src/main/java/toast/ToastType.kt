package toast

/** The kind of toast that a hidden-text toast call asks for. */
enum class ToastType {
    DEFAULT,
    NORMAL
}
