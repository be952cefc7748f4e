package app.reward2

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.permission.hide
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.LayoutNoviceRewardTipNewBinding
import util.Strings.StringDecoder

object RewardTips {
    fun onSlotEvent(activity: Activity?, slotId: Int) {

    }

    /**
     * 显示一个奖励提示
     *
     * @param activity 当前的页面。
     * @param slotId 广告 ID。
     */
    fun showRewardTip(activity: Activity, slotId: Int) {
        if (slotId == 2001) {
            GlobalScope.launch(Dispatchers.Main) {
                val decor = activity.window.decorView
                if (decor !is FrameLayout) {
                    return@launch
                }
                try {
                    val tipBinding =
                        LayoutNoviceRewardTipNewBinding.inflate(LayoutInflater.from(activity))
                    val root = tipBinding.root
                    val layoutParams = FrameLayout.LayoutParams(
                        activity.resources.getDimension(R.dimen.EqEqqq656).toInt(),
                        activity.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.EqEqqqq5232).toInt()
                    )
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL
                    layoutParams.topMargin =
                        activity.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.EqqEqqq2726).toInt()
                    root.layoutParams = layoutParams
                    decor.addView(tipBinding.root)
                    // 提示显示三秒后隐藏
                    delay(3000L)
                    try {
                        tipBinding.root.hide()
                    } catch (e: Throwable) {
                    }
                } catch (e: Throwable) {
                }
            }
        } else {

            val decor = activity.window.decorView
            if (decor is FrameLayout) {
                val view = TextView(activity)
                var lp = FrameLayout.LayoutParams(dpToPx(activity, 246f), dpToPx(activity, 67f))
                lp.gravity = Gravity.CENTER_HORIZONTAL
                lp.topMargin = dpToPx(activity, 100f)
                val padding = dpToPx(activity, 10f)
                view.setPadding(padding, padding, padding, padding)
                view.layoutParams = lp
                view.setTextColor(Color.WHITE)
                view.gravity = Gravity.CENTER
                view.text = StringDecoder.decode("", "")
                view.textSize = 16f
                view.compoundDrawablePadding = padding
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.Cxx8xx140xC, 0, 0, 0)
                view.setBackgroundResource(R.drawable.B3ssssBs839)
                view.visibility = View.VISIBLE
                try {
                    decor.addView(view)
                } catch (e: Throwable) {
                }
            }

        }
    }

    fun dpToPx(context: Context, dpValue: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 判断是否在奖励视频页
     *
     * @param activity A activity instance
     * @return True if the common activity on the reward video scene.
     */
    fun isRewardScene(activity: Activity): Boolean {
        if (activity is Stub_Standard_Portrait_Activity) {
            val intent = activity.intent
            if (intent != null) {
                try {
                    val type: String? = intent.getStringExtra(StringDecoder.decode("", ""))
                    if (!TextUtils.isEmpty(type) && type!!.endsWith(StringDecoder.decode("", ""))) {
                        return true
                    }
                } catch (e: java.lang.Exception) {
                }
            }
        }
        return activity is KsRewardVideoActivity
    }
}
