package app.adconfig;

/**
 * 采集配置的键：远程配置按广告SDK的版本号存放（RemoteConfigManager.getItem）.
 * 这里的SDK是 stubs/ 中的替身，没有版本号，所以为 0，采集器随之不读取.
 */
public final class AdConfig {
    private AdConfig() {}

    public static int getConfigId() {
        return 0;
    }

    public static String getConfigString() {
        return String.valueOf(getConfigId());
    }

    public static boolean isGmGatherSupported() {
        return getConfigId() > 0;
    }
}
