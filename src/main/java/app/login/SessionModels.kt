package app.login

/** The parts of the settings (cfg) that the device login's reply carries; SessionState holds them. */
data class PersonalizedSettings(val id: Int, val label: String?, val count: Int, val detail: String?, val items: String?)

data class BoolSetting(val enabled: Boolean)

data class SimpleConfig(val value: String?)

data class ExtraFlags(var state: Int)

data class ChatMessageConfig(val id: Int, val text: String?, val ids: List<String>?)

data class ConfigDetails(
    val level: Int,
    val boolSetting: BoolSetting?,
    val span: Span?,
    val simpleConfig: SimpleConfig?,
    val extraFlags: ExtraFlags?,
    val chatMessage: ChatMessageConfig?
)

data class ExtraConfig(val value: String?)

data class Span(val connectionId: Int, val errorCode: Int, val params: ListBundle?)
