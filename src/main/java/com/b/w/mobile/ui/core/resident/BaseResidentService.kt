package com.b.w.mobile.ui.core.resident

import util.StringDecoder

import annotations.NonNull2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService

/**
 * 常驻通知栏服务
 */
open class BaseResidentService : LifecycleService() {
    /**
     * 创建通知栏Builder
     * @return 通知栏Builder
     */
    @NonNull2
    fun createNotificationBuilder(): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(this, getChannelId())
        with(builder) {
            setPriority(NotificationCompat.PRIORITY_MAX)  //级别最高
            setOngoing(true)    //不可清除
            setGroupSummary(false)  //非分组摘要
            setAutoCancel(false)    //点击后不自动移除
            setVibrate(longArrayOf(0)) //震动频率
            setSound(null)  //设置铃声
        }
        return builder
    }

    /**
     * 创建通道,后面createNotificationChannel需要用到
     * @return NotificationChannel
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @NonNull2
    fun createNotificationChannel(): NotificationChannel {
        val channel = NotificationChannel(getChannelId(), getChannelName(), NotificationManager.IMPORTANCE_HIGH)
        val soundUri: Uri? = null
        val audioAttributes: AudioAttributes? = null
        with(channel) {
            description = ""    //描述
            vibrationPattern = longArrayOf(0)   //震动频率
            setSound(soundUri, audioAttributes) //音频
            enableVibration(true)   //可震动
        }
        return channel
    }

    /**
     * 获取通道ID
     * @return 通道ID
     */
    open fun getChannelId() = StringDecoder.decode("", "")

    /**
     * 获取通道名称
     * @return 通道名称
     */
    open fun getChannelName() = StringDecoder.decode("", "")

    /**
     * 获取通知栏ID
     * @return 通知栏ID
     */
    open fun getNotificationId() = 6111
}
