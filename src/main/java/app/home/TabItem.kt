package app.home

import com.b.w.mobile.ui.core.BaseFragment

data class TabItem(
    val functionName: String,
    val tabTextResId: Int,
    val tabNormalIconResId: Int,
    val tabSelectedIconResId: Int,
    val tabFragment: BaseFragment<*>,
    var tabAdorn: TabAdornment
)
