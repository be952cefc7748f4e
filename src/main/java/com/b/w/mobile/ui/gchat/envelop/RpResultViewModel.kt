package com.b.w.mobile.ui.gchat.envelop

import android.app.Application
import androidx.lifecycle.viewModelScope
import logging.Logger as LogWriter
import app.model2.RandomSelector
import app.model2.User
import app.model2.WalletState
import app.permission.formatDate
import com.b.w.mobile.ui.core.BaseViewModel
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.StringDecoder

class RpResultViewModel(application: Application) : BaseViewModel(application) {

    var packets = MutableStateFlow(arrayListOf<User>())
    var latestPacket = MutableStateFlow<User?>(null)
    var totalMoney = MutableStateFlow(0L)
    var count = MutableStateFlow(0)

    /**
     * 根据索引位置和当前时间，生成格式化的时间字符串。
     *
     * @param index 用户在数组中的索引
     * @return 格式化的时间字符串
     * */

    private fun generateNickname(index: Int): String {
        return (System.currentTimeMillis() + (1..5).random() * index * 1000L).formatDate(StringDecoder.decode("", ""))
    }

    /**
     *
     * 生成包含用户名字、头像和金额的数据类实例
     */
    private fun buildPacket(): User {
        val cash = WalletState.getAdCount().toLong()


        LogWriter.write("${StringDecoder.decode("", "")}${cash} ")
        return User(
            WalletState.nickname,
            WalletState.avatar!!,
            cash,
            System.currentTimeMillis().formatDate(StringDecoder.decode("", ""))
        )
    }

    /**
     * 刷新红包列表
     * @param hasUser 是否包含当前用户
     * */

    fun refreshPackets(hasUser: Boolean = true) {
        viewModelScope.launch(Dispatchers.IO) {
            val count = Random.nextInt(5, 10)
            val total = Random.nextLong(50L, 100L) * 100
            if (hasUser) {
                val user =
                    buildPacket()
                val remindTotal = total - user.cash
                val ps = RandomSelector.pickRandomSubset(count - 1)
                val ms = RandomSelector.splitAmount(count - 1, remindTotal)
                for (i in 0 until count - 1) {
                    ps[i]?.cash = ms[i]
                    ps[i]?.time = generateNickname(i)
                }
                ps.add(0, user)
                WalletState.addMoney(user.cash)
                latestPacket.value = user
                packets.value = ps
            } else {
                val ps = RandomSelector.pickRandomSubset(count)
                val ms = RandomSelector.splitAmount(count, total)
                for (i in 0 until count) {
                    ps[i]?.cash = ms[i]
                    ps[i]?.time = generateNickname(i)
                }
                packets.value = ps
            }
            totalMoney.value = total
            this@RpResultViewModel.count.value = count
        }
    }

    /**
     * 按人数分配红包，总金额乘以 100 后分配，当前用户领取第一份
     * */
    fun distributeMoney(count: Int, total: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val user =
                buildPacket()
            WalletState.addMoney(user.cash)
            val remindTotal = total * 100L - user.cash
            val ps = RandomSelector.pickRandomSubset(count - 1)
            val ms = RandomSelector.splitAmount(count - 1, remindTotal)
            for (i in 0 until count - 1) {
                ps[i]?.cash = ms[i]
                ps[i]?.time = generateNickname(i)
            }
            ps.add(0, user)
            latestPacket.value = user
            totalMoney.value = total * 100L
            this@RpResultViewModel.count.value = count
            packets.value = ps
        }
    }

    /**
     * 单人 => 独享红包
     * */
    fun initPackets() {
        with(buildPacket()) {
            latestPacket.value = this
            WalletState.addMoney(cash)
            totalMoney.value = cash
            this@RpResultViewModel.count.value = 1
            packets.value = arrayListOf(this)
        }

    }


}
