/*
 * Reads an integer property of the current Wi-Fi connection and returns it as a trimmed decimal
 * string. It gets the property by calling, through reflection, a WifiInfo method whose name comes
 * from pblk.a and pbly.B3ssssBs839. Any failure during the lookup is swallowed, and the method
 * then returns the fallback value from pblk.a instead.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

final class z extends pblb.pgla {

    public z() {
        // 不需要初始化任何东西
    }

    @Override
    public Object B3sB78ssss(int i, long j, String str, Object obj) throws Throwable {
        Context context = pgla.B3690sssBss().B3690sssBss;
        String str2 = null;
        try {
            // The system-service name passed to getSystemService comes from pblk.a and is not a
            // constant; the service is fetched from the application context.
            WifiInfo connectionInfo = ((WifiManager) context.getApplicationContext().getSystemService((String) pblk.a(0x1000001, 0, 0L, "", new byte[]{}))).getConnectionInfo();
            // 通过反射调用 WifiInfo 上的方法，结果为整数
            Method declaredMethod = connectionInfo.getClass().getDeclaredMethod(new String(pbly.B3ssssBs839((String) pblk.a(0x1000001, 0, 0L, "", new byte[]{}))));
            declaredMethod.setAccessible(true);
            // setAccessible lets the call go through even when the method is not public; the boxed
            // Integer is unboxed and formatted, so 42 becomes "42".
            str2 = Integer.toString(((Integer) declaredMethod.invoke(connectionInfo, new Object[0])).intValue());
        } catch (Throwable th) {
            // 读取失败时返回默认值
        }
        // A null result (from any caught failure) and an empty result both take this fallback
        // path.
        if (TextUtils.isEmpty(str2)) {
            return pblk.a(0x1000001, 0, 0L, "", new byte[]{});
        }
        return str2.trim();
    }
}
