package com.b.w.mob.ui.home

sealed class HomeState {
    object Loading : HomeState()

    data class Content(val subType: ReplyMode) : HomeState()

    object Empty : HomeState()
}
