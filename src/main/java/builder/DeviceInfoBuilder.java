package builder;

/** toString 的结尾：追加最后一个值与结尾文字. */
public final class DeviceInfoBuilder {
    private DeviceInfoBuilder() {}

    public static String appendEnd(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
