package ads.report

import lorveno.AppEnvironment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.anythink.nativead.api.NativeAd as TopOnNativeData

abstract class NativeAdRenderer {
    val mainViews = mutableListOf<View>()
    val subViews = mutableListOf<View>()

    abstract fun getLayoutId(): Int

    abstract fun createAdView(): View

    abstract fun bindView(container: View?, topOnNativeData: TopOnNativeData?)

    fun render(rootView: ViewGroup, nativeData: TopOnNativeData) {
        val adView = LayoutInflater.from(AppEnvironment.instance.getContext()).inflate(getLayoutId(), rootView)
        bindView(adView, nativeData)
    }
}
