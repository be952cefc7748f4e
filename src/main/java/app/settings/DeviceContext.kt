package app.settings

import android.content.Context
import app.sdk.core.AppPreferences

internal class DeviceContext(val context: Context, val store: AppPreferences.SdkConfig2)
