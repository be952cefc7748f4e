package ad.reflect;

/** 当前的优量汇竞价网络 id. */
public final class GlobalStore {
    private static String currentValue;

    private GlobalStore() {}

    public static void setCurrentValue(String value) { currentValue = value; }
}
