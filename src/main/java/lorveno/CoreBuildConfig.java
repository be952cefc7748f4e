package lorveno;

public final class CoreBuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.b.w.ad.core";
    public static final String BUILD_TYPE = "release";
}
