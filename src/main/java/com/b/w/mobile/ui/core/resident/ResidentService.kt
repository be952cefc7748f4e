package com.b.w.mobile.ui.core.resident

import app.dispatch.EventTracker

import util.StringDecoder

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.widget.RemoteViews

import com.b.w.mobile.ui.core.R

class ResidentService : BaseResidentService() {
    @SuppressLint("UnspecifiedImmutableFlag")
    override fun onCreate() {
        super.onCreate()

        val manager = getSystemService(StringDecoder.decode("", "")) as NotificationManager
        val builder = createNotificationBuilder()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = createNotificationChannel()
            manager.createNotificationChannel(channel)
        }

        //自定义布局
        builder.setSmallIcon(R.mipmap.ic_notification)
        val remoteViews = RemoteViews(packageName, R.layout.layout_resident_notification)

        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE
        } else PendingIntent.FLAG_UPDATE_CURRENT
        val intent = Intent(this, ResidentService::class.java)
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        val intentClose = Intent(this, ResidentService::class.java)
        intentClose.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        remoteViews.setOnClickPendingIntent(R.id.resident_action, PendingIntent.getService(this, SystemClock.elapsedRealtime().toInt(), intent, flags))
        remoteViews.setOnClickPendingIntent(R.id.resident_close, PendingIntent.getService(this, SystemClock.elapsedRealtime().toInt() + 1, intentClose, flags))

        builder.setContent(remoteViews)

        startForeground(getNotificationId(), builder.build())

        // 打点
        EventTracker.trackStart(StringDecoder.decode("", ""))
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.getStringExtra(StringDecoder.decode("", ""))) {
            StringDecoder.decode("", "") -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    stopForeground(STOP_FOREGROUND_REMOVE)
                } else {
                    stopForeground(true)
                }
                // 打点
                EventTracker.trackStop(StringDecoder.decode("", ""))
            }
        }



        return super.onStartCommand(intent, flags, startId)
    }
}
