package app.config;

// BuildConfig 常量
public final class BuildSettings {

    public static final boolean IS_DEBUG = false;
    public static final String PACKAGE_NAME = "com.b.w";
    public static final String BUILD_TYPE = "release";
}
