/*
 * Asks a content provider for a Bundle and returns one string from it only when the Bundle's
 * status integer equals 0. The provider URI, method name and Bundle keys all come from pblk.a. The
 * client is closed on API 24 and above and released below that, because close() only exists from
 * API 24. Any exception, including a provider that cannot be acquired, makes the method return
 * null.
 */
package ms.bz.bd.c.Pgl;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

public class z0 {

    /**
     * Context whose ContentResolver is used to reach the provider.
     */
    public final Context B3690sssBss;


    public z0(Context context) {
        this.B3690sssBss = context;
    }

    public String B3690sssBss() {
        Uri uriParse = Uri.parse((String) pblk.a(0x1000001, 0, 0L, "", new byte[]{}));
        try {
            int i = Build.VERSION.SDK_INT;
            ContentProviderClient contentProviderClientAcquireContentProviderClient = this.B3690sssBss.getContentResolver().acquireContentProviderClient(uriParse);
            // The call runs before the client is freed below; the returned Bundle stays usable
            // after the close or release.
            BaseBundle bundleCall = contentProviderClientAcquireContentProviderClient.call((String) pblk.a(0x1000001, 0, 0L, "", new byte[]{}), null, null);
            if (i >= 24) {
                contentProviderClientAcquireContentProviderClient.close();
            } else {
                contentProviderClientAcquireContentProviderClient.release();
            }
            // -1 is the default when the key is absent, so a Bundle without the status key is
            // treated as a failure and yields null.
            int i2 = bundleCall.getInt((String) pblk.a(0x1000001, 0, 0L, "", new byte[]{}), -1);
            bundleCall.getString((String) pblk.a(0x1000001, 0, 0L, "", new byte[]{}));
            if (i2 == 0) {
                return bundleCall.getString((String) pblk.a(0x1000001, 0, 0L, "", new byte[]{}));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
