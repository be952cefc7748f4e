package app.flags;

import android.content.Context;

import java.lang.reflect.Method;

import util.Strings.StringDecoder;

/**
 * Looks up a system service by a decoded name and invokes a decoded
 * no-argument method on it via reflection.
 */
public class ServiceReflection {

    /**
     * Invokes the method on the system service, if the service is available.
     *
     * @param context the context used to obtain the system service
     */
    public static void invokeServiceMethod(Context context) {
        Object service = context.getSystemService(
                StringDecoder.decode("",
                        ""));
        if (service == null) {
            return;
        }
        try {
            Class<?> serviceClass = Class.forName(
                    StringDecoder.decode("",
                            ""));
            Method method = serviceClass.getMethod(
                    StringDecoder.decode("",
                            ""));
            method.setAccessible(true);
            method.invoke(service);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
