package ads.mediation;

public final class AdsConfig {
  public static final boolean debugEnabled = false;
  public static final String buildType = "release";
  public static final String adSdkPackage = "com.b.w.ad.tencent";
}
