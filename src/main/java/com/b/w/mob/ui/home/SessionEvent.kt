package com.b.w.mob.ui.home

sealed class SessionEvent {
    object Idle : SessionEvent()
    object Ping : SessionEvent()
    object Greet : SessionEvent()
}
