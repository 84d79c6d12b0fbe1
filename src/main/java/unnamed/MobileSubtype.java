package unnamed;

/**
 * The mobile network subtype of a logged event's connection info: Android's telephony network
 * types (TelephonyManager.NETWORK_TYPE_*), in their code order 0 to 20.
 */
public enum MobileSubtype {
    UNKNOWN_MOBILE_SUBTYPE,
    GPRS,
    EDGE,
    UMTS,
    CDMA,
    EVDO_0,
    EVDO_A,
    RTT,
    HSDPA,
    HSUPA,
    HSPA,
    IDEN,
    EVDO_B,
    LTE,
    EHRPD,
    HSPAP,
    GSM,
    TD_SCDMA,
    IWLAN,
    LTE_CA,
    NR
}
