package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import app.chat.RatioCalculator
import app.chat.inputUtils
import app.config2.createCommonRewardDialog
import app.dashline.AppHolder2
import app.dispatch.EventTracker
import app.error.ApiError
import app.permission.ToastUtils
import app.reward.report.TaskRequest
import app.task.TaskCallback
import app.task.TaskManager
import app.task.reward.AdRecord
import app.wallet.withdraw.CompletionListener
import app.wallet.withdraw.WithdrawItem
import com.b.w.mobile.ui.core.BaseDialog
import kotlinx.coroutines.flow.FlowCollector
import util.Strings

class ChatWalletFragment : BaseDialog() {

    private fun showTaskCompletedDialog(taskRequest: TaskRequest) {
        if (taskRequest.taskPosition == Strings.decode("", "")) {
            val dialog = createCommonRewardDialog(taskRequest.taskReward, Strings.decode("", ""))
            dialog.show(childFragmentManager, Strings.decode("", ""))
            notifyHostActivity()
        }
    }

    class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
        override fun invoke(): ViewModelStoreOwner = ownerProducer()
    }

    class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
    }

    class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
        override fun invoke(): Fragment = fragment
    }

    class AdDisplayListener(private val fragment: ChatWalletFragment) : AdLoadListener {
        override fun onLoaded(adFlyweight: AdHandle) {
            adFlyweight.show2(
                fragment.requireActivity(),
                fragment.binding.container,
                AdEventCallback(fragment)
            )
        }

        override fun onFailed() {
            inputUtils("", "", ToastUtils)
            fragment.dismissLoadingDialog()
        }

        class AdEventCallback(private val fragment: ChatWalletFragment) : AdStateListener {

            override fun onAdShown() {
            }

            override fun onAdClicked() {
                fragment.dismissLoadingDialog()
            }

            override fun onAdError(adError: ApiError) {
                inputUtils("", "", ToastUtils)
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
                AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                fragment.showHintDialog(Strings.decode("", ""))
                TaskCallback.reportAdTask(
                    TaskManager,
                    Strings.decode("", ""),
                    AdRecord(
                        adUuid = uuid,
                        adSlot = slotId,
                        adPlatform = platformId,
                        adPosition = adId,
                        adPrice = price,
                        adTime = adActivityTime,
                        adRequestId = requestId
                    )
                )
            }
        }
    }

    class ResumedAdListener(private val fragment: ChatWalletFragment) : AdLoadListener {
        override fun onLoaded(adFlyweight: AdHandle) {
            EventTracker.trackLoaded(Strings.decode("", ""))
            fragment.lifecycleScope.launchWhenResumed {
                adFlyweight.show2(
                    fragment.requireActivity(),
                    fragment.binding.container,
                    null
                )
            }
        }

        override fun onFailed() {
        }
    }

    class BalanceCollector(private val fragment: ChatWalletFragment) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            updateBalance(value)
        }

        suspend fun updateBalance(cash: Int) {
            val view = fragment.binding.balanceText
            val scale = RatioCalculator.computeRatio(TaskManager, cash)
            ValueAnimator.ofFloat(view.text.toString().toFloat(), scale)
                .setDuration(400L).apply {
                    interpolator = AccelerateInterpolator()
                    addUpdateListener(AppHolder2.NumberUpdateListener(2, view))
                    start()
                }
        }
    }

    class SortedListCollector(private val fragment: ChatWalletFragment) : FlowCollector<List<WithdrawItem>> {
        override suspend fun emit(value: List<WithdrawItem>) {
            submitSorted(value)
        }

        private class ItemComparator : Comparator<WithdrawItem> {
            override fun compare(a: WithdrawItem, b: WithdrawItem): Int = compareValues(a.weight, b.weight)
        }

        suspend fun submitSorted(items: List<WithdrawItem>) {
            val sorted = items.sortedWith(ItemComparator())
            fragment.adapterOf().submitList(sorted, true)
            if (sorted.isNotEmpty()) {
                fragment.onItemWithdrawn(sorted.first())
            }
        }
    }

    class DismissCallback(private val fragment: ChatWalletFragment) : CompletionListener {
        override fun onComplete() {
            fragment.startWithdraw()
        }
    }
}
