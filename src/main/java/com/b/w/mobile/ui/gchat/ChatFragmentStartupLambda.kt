package com.b.w.mobile.ui.gchat

import kotlinx.coroutines.CoroutineScope

class ChatFragmentStartupLambda(private val fragment: ChatFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.reloadMessages()
    }
}
