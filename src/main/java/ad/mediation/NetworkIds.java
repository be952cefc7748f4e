package ad.mediation;

/**
 * 各广告平台id
 */
public class NetworkIds {


    public static final int NETWORK_ID_15 = 15;

    public static final int NETWORK_ID_8 = 8;

    //快手
    public static final int NETWORK_ID_28=28;

    public static final int NETWORK_ID_22=22;


    public static final int NETWORK_ID_46=46;
}
