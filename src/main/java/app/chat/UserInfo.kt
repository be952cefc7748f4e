package app.chat

data class UserInfo(val nickname: String?, val avatar: String?, val isOneself: Boolean = false)
