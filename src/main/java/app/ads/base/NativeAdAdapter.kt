package app.ads.base

import android.app.Activity
import android.view.View
import com.qq.e.ads.nativ.NativeUnifiedADData

abstract class NativeAdAdapter(val adData: NativeUnifiedADData) {
    abstract fun createView(activity: Activity): View
}
