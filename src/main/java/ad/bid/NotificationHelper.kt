package ad.bid

import app.wallet.withdraw.WalletManager
import config.getRewardType
import app.dispatch.EventTracker
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.b.w.mobile.ui.core.R
import util.StringDecoder

object NotificationHelper {

    @JvmField
    val CHANNEL_ID: String = StringDecoder.decode("", "")

    @JvmField
    val CHANNEL_NAME: String = StringDecoder.decode("", "")

    const val NOTIFICATION_ID = 1

    fun showNotification(context: Context) {
        if (getRewardType() == StringDecoder.decode("", "") ||
            getRewardType() == StringDecoder.decode("", "") ||
            getRewardType() == StringDecoder.decode("", "") ||
            getRewardType() == StringDecoder.decode("", "") ||
            getRewardType() == StringDecoder.decode("", "") ||
            getRewardType() == StringDecoder.decode("", "") ||
            getRewardType() == StringDecoder.decode("", "") ||
            getRewardType() == StringDecoder.decode("", "") ||
            getRewardType() == StringDecoder.decode("", "")
        ) {

            val tracker: EventTracker = EventTracker
            tracker.trackEvent(
                StringDecoder.decode("", "")
            )
            val notificationManager =
                context.getSystemService(StringDecoder.decode("", "")) as NotificationManager

            if (notificationManager.areNotificationsEnabled()) {
                tracker.trackEvent(
                    StringDecoder.decode("", "")
                )
            } else {
                tracker.trackEvent(
                    StringDecoder.decode("", "")
                )
            }

            val packageName: String = context.getPackageName()
            var remoteViews: RemoteViews? = null
            // Pick the notification layout for the current reward type
            when (getRewardType()) {
                null -> {}
                StringDecoder.decode("", "") -> {
                    remoteViews = RemoteViews(packageName, R.layout.notification_standard)
                }

                StringDecoder.decode("", "") -> {
                    remoteViews = RemoteViews(packageName, R.layout.notification_progress)
                    NotificationHelper.updateProgressText(remoteViews)
                }

                StringDecoder.decode("", "") -> {
                    remoteViews = RemoteViews(packageName, R.layout.notification_compact)
                }

                StringDecoder.decode("", "") -> {
                    remoteViews = RemoteViews(packageName, R.layout.notification_progress_alt)
                    NotificationHelper.updateProgressText(remoteViews)
                }

                StringDecoder.decode("", "") -> {
                    remoteViews = RemoteViews(packageName, R.layout.notification_simple)
                }

                StringDecoder.decode("", ""), StringDecoder.decode(
                    "",
                    ""
                ) -> {
                    remoteViews = RemoteViews(packageName, R.layout.notification_shared)
                }

                StringDecoder.decode("", ""), StringDecoder.decode(
                    "",
                    ""
                ) -> {
                    // These reward types use the layout of the configured style
                    when (AppSettings.style) {
                        1 -> remoteViews = RemoteViews(packageName, R.layout.notification_style_one)
                        2 -> remoteViews = RemoteViews(packageName, R.layout.notification_style_two)
                        3 -> remoteViews = RemoteViews(packageName, R.layout.notification_style_three)
                    }
                }
            }

            // Create an intent to open the app
            val intent = Intent(context.getPackageName() + StringDecoder.decode("", ""))
            intent.putExtra(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + getRewardType()
            )
            var pendingIntentFlags = 0

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntentFlags = PendingIntent.FLAG_IMMUTABLE
            } else {
                pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT
            }

            if (remoteViews != null) {
                remoteViews.setOnClickPendingIntent(
                    R.id.notification_root, PendingIntent.getActivity(
                        context, SystemClock.elapsedRealtime().toInt(), intent, pendingIntentFlags
                    )
                )
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH
                )
                channel.enableVibration(true)

                channel.vibrationPattern = longArrayOf(0, 500, 500, 500)
                notificationManager.createNotificationChannel(channel)
            }

            val builder: NotificationCompat.Builder =
                NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_notification)
                    .setContent(remoteViews)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setVibrate(if (AppSettings.isVibrateEnabled) longArrayOf(0, 500, 500, 500) else null)
                    .setDefaults(
                        if (AppSettings.isSoundEnabled) NotificationCompat.DEFAULT_SOUND else 0
                    )
                    .setTimeoutAfter(5000)
                    .setAutoCancel(true)

            if (!AppSettings.isNotifyEnabled) return
            (context.getSystemService(StringDecoder.decode("", "")) as NotificationManager)
                .notify(NOTIFICATION_ID, builder.build())

            if (!AppSettings.isVibrateEnabled) return
            val vibrator =
                context.getSystemService(StringDecoder.decode("", "")) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(
                    VibrationEffect.createWaveform(
                        longArrayOf(0, 500, 500, 500),
                        -1
                    )
                )
            } else {
                vibrator.vibrate(longArrayOf(0, 500, 500, 500), -1)
            }
        }
    }

    // The progress toward the first withdrawal: ads watched of those it needs
    fun updateProgressText(notificationLayout: RemoteViews) {
        notificationLayout.setTextViewText(
            R.id.progress_text,
            (WalletManager.getStoredAdCount().toFloat() / WalletManager.getMinCash().toFloat()).toString()
        )
    }
}
