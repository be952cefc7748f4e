package app.ads.detail;

public final class AdDetailHolder {
}
