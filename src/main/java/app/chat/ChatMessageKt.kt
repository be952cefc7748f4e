package app.chat

import app.json.data.Session

val ChatMessage.isExpired
    get() =
        // 1. 먼저 rpMessageInfo 가 null이 아닌지 확인합니다.
        rpMessageInfo != null &&
                // `smart-cast`가 이 시점부터 `rpMessageInfo`를 `ScheduledState` 타입으로 인식합니다.
                // 따라서 `.due`에 안전하게 접근할 수 있습니다.
                Session.ServerClock.getElapsedMillis() - timestamp >= rpMessageInfo.due
