package ad.kwai.adapter;

public final class KsBuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.b.w.ad.ks";
    public static final String BUILD_TYPE = "release";
}
