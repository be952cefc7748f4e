package com.b.w.mob.ui.home.pure.lunarcalendar

import android.content.pm.PackageManager
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.data.config.LunarDayDatabaseHolder
import com.b.w.mob.ui.home.databinding.FragmentLunarCalendarBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.SpacingItemDecoration
import statusbar.StatusBarUtils
import util.StringDecoder
import java.util.Calendar

internal class LunarCalendarFragment : BaseFragment<FragmentLunarCalendarBinding>() {

    private val viewModel by viewModels<LunarCalendarViewModel>()

    val dayAdapter by lazy {
        LunarCalendarSuggestAdapter(requireContext())
    }

    val monthAdapter by lazy {
        LunarCalendarSuggestAdapter(requireContext())
    }

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun setupViews() {

        StatusBarUtils.setStatusBarColor(
            requireActivity(),
            Color.parseColor(StringDecoder.decode("", "")),
            255,
            false
        )

        val layoutParams = binding.titleLunarCalendar.layoutParams
        (layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            StatusBarUtils.getStatusBarHeight(requireContext()),
            0,
            0
        )

        LunarDayDatabaseHolder.init(requireContext())

        binding.titleLunarCalendar.setTitle(StringDecoder.decode("", ""))
        binding.titleLunarCalendar.refresh()
        binding.tvLunarCalendarDateTitleLeft.text = with(requireContext().packageManager) {
            getApplicationInfo(
                requireContext().packageName,
                PackageManager.GET_META_DATA
            ).loadLabel(this)
        }

        val calendarWeek = Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)
        val calendarYear = Calendar.getInstance().get(Calendar.YEAR)
        val calendarMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        val calendarDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        binding.tvLunarCalendarDateTitle.text =
            calendarYear.toString() + "" + calendarMonth + "" + calendarDay + ""

        binding.rvLunarCalendarSuggestYi.adapter = monthAdapter
        val horizontalSpacing =
            resources.getDimension(com.b.w.mobile.ui.core.R.dimen.spacing_horizontal).toInt()
        val verticalSpacing =
            resources.getDimension(com.b.w.mobile.ui.core.R.dimen.spacing_vertical).toInt()
        binding.rvLunarCalendarSuggestYi.addItemDecoration(
            SpacingItemDecoration(
                4,
                horizontalSpacing,
                verticalSpacing
            )
        )

        binding.rvLunarCalendarSuggestJi.adapter = dayAdapter
        binding.rvLunarCalendarSuggestJi.addItemDecoration(
            SpacingItemDecoration(
                4,
                horizontalSpacing,
                verticalSpacing
            )
        )

        viewModel.loadCalendarDay(calendarYear, calendarMonth, calendarDay)

        lifecycleScope.launchWhenResumed {
            viewModel.selectedDay.collect(LunarCalendarCollector(this@LunarCalendarFragment, calendarWeek))
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLunarCalendarBinding {
        return FragmentLunarCalendarBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarColor(
            requireActivity(),
            Color.parseColor(StringDecoder.decode("", "")),
            255,
            false
        )
    }
}
