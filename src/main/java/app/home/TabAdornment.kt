package app.home

/** The badge on a main-screen tab. */
enum class TabAdornment {
    NORMAL,
    NEW,
    HOT
}
