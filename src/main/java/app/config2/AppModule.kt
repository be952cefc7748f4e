package app.config2

import analytics.AppConfig
import android.app.Application
import android.content.Context

/**
 * A part of the app's start: the Application calls onCreate at process start and initSdks once the user
 * has agreed (the launcher asks for it).
 */
interface AppModule {
    fun onCreate(application: Application)

    fun provideConfig(context: Context): AppConfig

    fun initSdks(application: Application)
}
