package app.home

import com.b.w.mob.ui.home.ChatHomeFragment
import com.b.w.mob.ui.home.pure.PlaceFragment
import com.b.w.mob.ui.home.pure.cookchoose.CookKnowledgeFragment
import com.b.w.mob.ui.home.pure.cookchoose.CookListCollectFragment
import com.b.w.mob.ui.home.pure.cookchoose.CookListFragment
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.withdraw.WithdrawFragment

import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.main.HappinessRecordFragment
import neo.android.ctscroge.tjb.main.PromoteFragment
import neo.android.ctscroge.tjb.main.SettingFragment
import neo.android.ctscroge.tjb.main.StoryFragment

import util.Strings.StringDecoder

object HomeTabMapper {

    /** 功能名 -> 标签样式 */
    fun resolveTabStyle(functionName: String): TabAdornment {
        return when {
            functionName ==StringDecoder.decode("","") -> TabAdornment.HOT
            functionName == StringDecoder.decode("","") -> TabAdornment.NEW
            else -> TabAdornment.NORMAL
        }
    }

    /**
     * 根据功能名列表创建标签项（标题、图标、选中图标、Fragment 与标签样式）
     */
    fun createTabItems(
        functionCodeList: List<String>
    ): List<TabItem> {
        return functionCodeList.map { functionName ->
            TabItem(
                functionName = functionName,
                tabTextResId = getTitleRes(functionName),
                tabNormalIconResId = getIconRes(functionName),
                tabSelectedIconResId = getSelectedIconRes(functionName),
                tabFragment = createFragment(functionName),
                tabAdorn = resolveTabStyle(functionName)
            )
        }
    }

    /**
     * 根据功能名创建对应的 Fragment，未匹配时返回 PlaceFragment
     */
    fun createFragment(functionName: String): BaseFragment<out androidx.viewbinding.ViewBinding> {
        return when (functionName) {
            StringDecoder.decode("","") -> CookListCollectFragment()
            StringDecoder.decode("","") -> SettingFragment()
            StringDecoder.decode("","") -> WithdrawFragment()
            StringDecoder.decode("","") -> HappinessRecordFragment()
            StringDecoder.decode("","") -> PromoteFragment()
            StringDecoder.decode("","") -> CookKnowledgeFragment()
            StringDecoder.decode("","") -> CookListFragment()
            StringDecoder.decode("","") -> ChatHomeFragment()
            StringDecoder.decode("","") -> StoryFragment()
            else -> PlaceFragment()
        }
    }

    /**
     * 根据功能名获取图标资源，未匹配时返回 0
     */
    fun getIconRes(functionName: String): Int {
        return when (functionName) {
            StringDecoder.decode("","") -> R.drawable.Cx8xxx146Cx
            StringDecoder.decode("","") -> R.drawable.CxCx6x86xx
            StringDecoder.decode("","") -> R.drawable.Cxx281Cxxx3
            StringDecoder.decode("","") -> R.drawable.C398xxxxCx
            StringDecoder.decode("","") -> R.drawable.C488xxCx8xx
            StringDecoder.decode("","") -> R.drawable.C6Cxxxxx720
            StringDecoder.decode("","") -> R.drawable.CC6xxx649xx
            StringDecoder.decode("","") -> R.drawable.C4xxxxC989x
            StringDecoder.decode("","") -> R.drawable.CxCxx6853xx
            else -> 0
        }
    }

    /**
     * 根据功能名获取选中状态图标资源，未匹配时返回 0
     */
    fun getSelectedIconRes(functionName: String): Int {
        return when (functionName) {
            StringDecoder.decode("","") -> R.drawable.CxCx3x478xx
            StringDecoder.decode("","") -> R.drawable.CxCxx5x11x
            StringDecoder.decode("","") -> R.drawable.Cxx391Cxx3x
            StringDecoder.decode("","") -> R.drawable.C3xxCxx261x
            StringDecoder.decode("","") -> R.drawable.C499xCx3xxx
            StringDecoder.decode("","") -> R.drawable.C797xx3Cxxx
            StringDecoder.decode("","") -> R.drawable.CCx4xx425xx
            StringDecoder.decode("","") -> R.drawable.C55xxxCx6x
            StringDecoder.decode("","") -> R.drawable.CxCxxx5034x
            else -> 0
        }
    }

    /**
     * 根据功能名获取标题资源ID，未匹配时返回 0
     */
    fun getTitleRes(functionName: String): Int {
        return when (functionName) {
            StringDecoder.decode("","") -> R.string.E8956qEqqqq
            StringDecoder.decode("","") -> R.string.EEqq240q3qq
            StringDecoder.decode("","") -> R.string.Eq511Eqq4qq
            StringDecoder.decode("","") -> R.string.E789qqq5qEq
            StringDecoder.decode("","") -> R.string.E938qqqE4qq
            StringDecoder.decode("","") -> R.string.EEqq75qq4q
            StringDecoder.decode("","") -> R.string.Eq3q844qqqE
            StringDecoder.decode("","") -> R.string.E998qq8qqqE
            StringDecoder.decode("","") -> R.string.Eq4qEqqq629
            else -> 0
        }
    }
}
