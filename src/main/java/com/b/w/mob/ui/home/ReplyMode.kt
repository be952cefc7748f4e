package com.b.w.mob.ui.home

sealed class ReplyMode {
    object Primary : ReplyMode()
    object Secondary : ReplyMode()
    object Fallback : ReplyMode()
}
