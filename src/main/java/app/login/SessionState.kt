package app.login

data class SessionState(
    val timestamp: Long,
    val settings: PersonalizedSettings?,
    val token: ConfigDetails?,
    val session: ExtraConfig?
)
