package ad.kwai.adapter;

public final class KsConfigHolder {
}
