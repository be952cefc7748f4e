// Stand-in for the analytics SDK's listener types (SDK not available): the callback that takes its log lines.
package app.login

object Listeners {
    interface ResponseCallback {
        fun logMessage(connectionId: Int, language: String)

        fun logJson(json: Any?)
    }
}
