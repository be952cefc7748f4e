package app.settings

import android.content.Context
import app.sdk.core.SdkConfig2

internal class DeviceContext(val context: Context, val store: SdkConfig2)
