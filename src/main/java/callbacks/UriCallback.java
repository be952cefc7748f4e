package callbacks;

import annotations.Nullable2;

import android.net.Uri;

/**
 * Uri 回调.
 */
public interface UriCallback {

    /**
     * 当获取到 Uri 时调用.
     *
     * @param uri 获取到的 Uri.
     */
    void onUriReceived(@Nullable2 Uri uri);

}
