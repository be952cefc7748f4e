package app.shortcut;

import app.config2.RemoteConfigManager;
import app.init.ContextHolder;
import storage.PreferenceStore;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import util.Strings.StringDecoder;

/**
 * Helper class for managing Android app shortcuts.
 */
public class ShortcutHelper {

    public static String EXTRA_KEY = StringDecoder.decode("", "");
    public static String EXTRA_SHORTCUT_ID = StringDecoder.decode("", "");

    public static ShortcutHelper instance = null;
    public ShortcutClickListener clickListener;
    public Intent launchIntent;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Handle the intent that launched the app from a shortcut.
     */
    public void handleLaunchIntent() {
        if (launchIntent != null) {
            String shortcutId = launchIntent.getStringExtra(EXTRA_SHORTCUT_ID);
            launchIntent = null;
            if (!TextUtils.isEmpty(shortcutId) && clickListener != null) {
                clickListener.onShortcutClick(shortcutId);
            }
        }
    }

    public Intent createLaunchIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(StringDecoder.decode("", ""));
        intent.addCategory(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + shortcutId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        intent.putExtra(EXTRA_SHORTCUT_ID, shortcutId);
        return intent;
    }

    public String buildShortcutKey(String shortcutId) {
        return StringDecoder.decode("", "") + shortcutId + StringDecoder.decode("", "");
    }

    public Intent createLauncerIntent(Class uninstallLauncerClass, Context context) {
        Intent shortcut = new Intent();
        shortcut.setAction(StringDecoder.decode("", ""));
        shortcut.setClass(context, uninstallLauncerClass);
        shortcut.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        return shortcut;
    }

    public boolean disableShortcut(String shortcutId) {
        boolean disableShortcut = PreferenceStore.getInstance().getBoolean(buildShortcutKey(shortcutId), false);
        return disableShortcut;
    }

    public boolean isLaunchedFromShortcut() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra(EXTRA_SHORTCUT_ID));
    }

    public void setLaunchIntent(Intent intent) {
        launchIntent = intent;
    }

    public void removeDynamicShortcut(String shortcutId) {
        PreferenceStore.getInstance().putBoolean(buildShortcutKey(shortcutId), true);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                ArrayList<String> shortcutIds = new ArrayList<>();
                shortcutIds.add(shortcutId);
                ContextHolder contextHolder = ContextHolder.Companion.getInstanceLazy();
                Context applicationContext = contextHolder.requireAppContext();
                ShortcutManager shortcutManager = (ShortcutManager) applicationContext.getSystemService(StringDecoder.decode("", ""));
                shortcutManager.removeDynamicShortcuts(shortcutIds);
            }
        } catch (Exception e) {

        }
    }

    public void clearDynamicShortcuts(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringDecoder.decode("", ""));
                shortcutManager.removeAllDynamicShortcuts();
            }
        } catch (Exception e) {

        }
    }

    public void setClickListener(ShortcutClickListener legacyShortcutClickListener) {
        this.clickListener = legacyShortcutClickListener;
    }

    public void publishDynamicShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && RemoteConfigManager.INSTANCE.isEnabled()) {
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringDecoder.decode("", ""));
                shortcutManager.setDynamicShortcuts(shortcuts);
            }
        } catch (Exception e) {

        }
    }
}
