package app.message

/** The chat list's video-slot state, as the chat adapter reads it. */
enum class ChatState { TT, KS }
