package app.startup

import android.content.Context

/** 内容平台的启动组件：策略的 contentIds 列出的平台由 StrategyManager 启动 */
interface StartupComponent {
    fun isMainStartDone(): Boolean

    fun start(context: Context)
}
