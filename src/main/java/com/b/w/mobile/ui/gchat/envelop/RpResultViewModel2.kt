package com.b.w.mobile.ui.gchat.envelop

import android.app.Application
import androidx.lifecycle.viewModelScope
import logging.Logger as LogWriter
import app.model2.RandomSelector
import app.model2.User
import app.model2.WalletState
import app.permission.formatDate
import app.task.TaskManager
import com.b.w.mobile.ui.core.BaseViewModel
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import util.StringDecoder

class RpResultViewModel2(application: Application) : BaseViewModel(application) {
    var rewardList = MutableStateFlow<ArrayList<User>>(arrayListOf<User>())
    var currentReward = MutableStateFlow<User?>(null)
    var totalAmount = MutableStateFlow<Long>(0)
    var rewardCount = MutableStateFlow<Int>(0)

    // Formats a timestamp shifted forward by a random number of seconds per index
    private fun generateId(index: Int): String {
        return (System.currentTimeMillis() + (index * 1000L * Random.nextInt(1,6))).formatDate(StringDecoder.decode("", ""))
    }

    private fun createReward(taskReward: Int = 0): User {
        LogWriter.write(StringDecoder.decode("", "") + taskReward + " ")

        return User(WalletState.nickname, WalletState.avatar!!, taskReward.toLong(), System.currentTimeMillis().formatDate(StringDecoder.decode("", ""))
        )
    }

    fun refreshRewards(hasUser: Boolean = true, taskReward : Int = 0) {
        viewModelScope.launch(Dispatchers.IO) {
            val maxCount = Random.nextInt(5, 10)
            val randomValue = (Random.nextLong(50, 100) * 100)
            if (hasUser) {
                val user = createReward(taskReward)
                val rest = randomValue - user.cash
                val rewards = RandomSelector.pickRandomSubset(maxCount - 1)

                val randomAmounts = RandomSelector.splitAmount(maxCount - 1, rest)
                for (i in 0 until maxCount - 1) {
                    rewards[i]?.cash = randomAmounts[i]
                    rewards[i]?.time = generateId(i)
                }
                rewards.add(0, user)
                currentReward.value = user
                rewardList.value = rewards
            } else {
                val rewards = RandomSelector.pickRandomSubset(maxCount)
                val randomAmounts = RandomSelector.splitAmount(maxCount, randomValue)
                for (i in 0 until maxCount) {
                    rewards[i]?.cash = randomAmounts[i]
                    rewards[i]?.time = generateId(i)
                }
                rewardList.value = rewards
            }
            totalAmount.value = randomValue
            rewardCount.value = maxCount
        }
    }

    fun settleRewards(count: Int, total: Int, taskReward: Int = 0) {
        // The whole pot scales with the current task progress
        val totalMoney = TaskManager.getProgress() * total
        viewModelScope.launch(Dispatchers.IO) {
            val user = createReward(taskReward)

            val rest = totalMoney - user.cash
            val rewards = RandomSelector.pickRandomSubset(count -1)
            val randomAmounts = RandomSelector.splitAmount(count - 1, rest.toLong())
            Logger.write(StringDecoder.decode("", "") + rewards.size + StringDecoder.decode("", "") + randomAmounts.size)
            for (i in 0 until count -1 ) {
                rewards[i]?.cash = randomAmounts[i]
                rewards[i]?.time = generateId(i)
            }
            rewards.add(0, user)
            currentReward.value = user
            totalAmount.value = totalMoney.toLong()
            rewardCount.value = count
            rewardList.value = rewards
        }
    }

    fun showSingleReward(taskReward: Int = 0) {
        val user = createReward(taskReward)
        currentReward.value = user
        totalAmount.value = user.cash
        rewardCount.value = 1
        rewardList.value = arrayListOf(user)
    }
}
