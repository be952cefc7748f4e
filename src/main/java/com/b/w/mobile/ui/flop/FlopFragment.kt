package com.b.w.mobile.ui.flop

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator
import app.config2.ActivityCallback
import app.config2.ActivityTracker
import app.config2.createCommonRpDialog
import app.error.ApiError
import app.flop.FlopAnimStatus
import app.flop.FlopState as FlopItem
import app.flop.OnIndexSelectedListener
import app.permission.AppContextHolder as AppContext
import app.permission.ToastUtils
import app.permission.hide
import app.permission.show
import app.reward.RewardListener
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.flop.databinding.FragmentFlopBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings

class FlopFragment() : BaseFragment<FragmentFlopBinding>(), OnIndexSelectedListener {

    private val adapter by lazy { FlopAdapter(requireContext(), this@FlopFragment, lifecycleScope) }

    private val viewModel: FlopFragmentViewModel by viewModels()

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = Strings.decrypt("", "")


    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,

        ): FragmentFlopBinding = FragmentFlopBinding.inflate(inflater, container, false)

    override fun setupViews() {
        AdSlotManager.AdPlacement.instance.apply {
            if (isAdReady(1020, 0, 0)) {
                loadAd(1020, listener = object : AdLoadListener{
                    override fun onLoaded(adFlyweight: AdHandle) {
                        if (ActivityTracker.instance.currentActivity != null) {
                            adFlyweight.show(requireActivity(), binding.root, null)
                            preload(1020)
                        }
                    }

                    override fun onFailed() {
                    }

                }, scope = lifecycleScope)
            }
        }


        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                3,
                resources.getDimension(R.dimen.E714q4Eqqqq).toInt(),
                resources.getDimension(R.dimen.E714q4Eqqqq).toInt(),
                false
            )
        )

        adapter.updateItems(
            listOf(
                FlopItem(false, FlopAnimStatus.STILLNESS),
                FlopItem(false, FlopAnimStatus.STILLNESS),
                FlopItem(false, FlopAnimStatus.STILLNESS),

                FlopItem(false, FlopAnimStatus.STILLNESS),
                FlopItem(false, FlopAnimStatus.STILLNESS),
                FlopItem(false, FlopAnimStatus.STILLNESS),

                FlopItem(false, FlopAnimStatus.STILLNESS),
                FlopItem(false, FlopAnimStatus.STILLNESS),
                FlopItem(false, FlopAnimStatus.STILLNESS)
            ),
            reset = true
        )

        (binding.recyclerView.itemAnimator as SimpleItemAnimator).apply {
            supportsChangeAnimations = false
        }
        binding.recyclerView.itemAnimator = null

        lifecycleScope.launch {
            delay(100)
            adapter.startFirstFlop()
        }

        lifecycleScope.launchWhenResumed {
            viewModel.getFlagFlow().collect {
                binding.checkBox.isChecked = it
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.getCountFlow().collect {
                binding.numberText.text = it.toString()
            }
        }

        binding.checkBox.setOnCheckedChangeListener { view, isChecked ->
            viewModel.setFlag(isChecked)
        }

        AdSlotManager.AdPlacement.instance.apply {
            loadAd(
                1040,
                resources.getDimension(R.dimen.H151oooooH6).toInt(),
                0,
                listener = object : AdLoadListener {
                    override fun onLoaded(adFlyweight: AdHandle) {
                        binding.frameLayout.show()
                        adFlyweight.show(requireActivity(), binding.frameLayout, object :
                            AdStateListener {
                            override fun onAdShown() {
                            }

                            override fun onAdError(adError: ApiError) {
                                binding.frameLayout.hide()
                            }

                            override fun onAdReport(
                                uuid: String,
                                slotId: Int,
                                platformId: Int,
                                adId: String,
                                price: Long,
                                adActivityTime: Long,
                                requestId: String
                            ) {
                                AdRequestValidator.validateParams(
                                    "", "", uuid, "",
                                    "", adId, "",
                                    "", requestId
                                )
                                binding.frameLayout.hide()
                            }

                            override fun onAdClicked() {
                            }
                        })
                    }

                    override fun onFailed() {
                    }

                },
                lifecycleScope
            )
        }
    }


    override fun onIndexSelected(index: Int) {
        if (viewModel.getCountFlow().value == 0) {
            ToastUtils.showToast("", "", AppContext.context)
        } else {
            lifecycleScope.launchWhenResumed {
                viewModel.decrementLevel()
                val rewardDialog = createCommonRpDialog(Strings.decrypt("", ""))
                var isReward = false
                rewardDialog.setOnRewardListener(object : RewardListener {
                    override fun onReward() {
                        isReward = true
                    }

                })
                rewardDialog.setOnDialogDismissListener(object : ActivityCallback {
                    override fun onActivityReady(activity: FragmentActivity) {
                        if (isReward) {
                            lifecycleScope.launchWhenResumed {
                                delay(700)
                                revealCard(index)
                            }
                        }
                    }
                })
                lifecycleScope.launchWhenResumed {
                    rewardDialog.show(childFragmentManager, Strings.decrypt("", ""))
                }
            }
        }
    }


    fun revealCard(
        index: Int,
    ) {
        var currentIndex = index
        //是否选中自动翻牌
        if (binding.checkBox.isChecked) {
            if (adapter.items.all { it.flopped }) {
                adapter.updateItems(
                    listOf(
                        FlopItem(false, FlopAnimStatus.STILLNESS),
                        FlopItem(false, FlopAnimStatus.STILLNESS),
                        FlopItem(false, FlopAnimStatus.STILLNESS),
                        FlopItem(false, FlopAnimStatus.STILLNESS),
                        FlopItem(false, FlopAnimStatus.STILLNESS),
                        FlopItem(false, FlopAnimStatus.STILLNESS),
                        FlopItem(false, FlopAnimStatus.STILLNESS),
                        FlopItem(false, FlopAnimStatus.STILLNESS),
                        FlopItem(false, FlopAnimStatus.STILLNESS)
                    ),
                    true
                )
            } else {
                do {
                    if (currentIndex == adapter.items.size - 1) {
                        currentIndex = 0
                    } else {
                        currentIndex++
                    }
                } while (adapter.items[currentIndex].flopped)
                adapter.items[currentIndex].flopAnimStatus = FlopAnimStatus.FLOP
                adapter.notifyItemChanged(currentIndex)
            }
        }
    }

}
