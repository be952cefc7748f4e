package app.config2

/** Bus event: open the function (tab or screen) of this name; the main screen handles it. */
data class FunctionName(val functionName: String)
