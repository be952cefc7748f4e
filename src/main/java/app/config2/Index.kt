package app.config2

/** A remote setting that is one number (the recall-shortcut switch: 1 is on). */
data class Index(val index: Int)
