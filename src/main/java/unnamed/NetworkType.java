/*
 * Enum of network connection types, with a SparseArray h that maps int codes back to constants.
 * Codes 0 through 17 map to the constants in declaration order, and −1 maps to NONE.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {
    MOBILE,
    WIFI,
    MOBILE_MMS,
    MOBILE_SUPL,
    MOBILE_DUN,
    MOBILE_HIPRI,
    WIMAX,
    BLUETOOTH,
    DUMMY,
    ETHERNET,
    MOBILE_FOTA,
    MOBILE_IMS,
    MOBILE_CBS,
    WIFI_P2P,
    MOBILE_IA,
    MOBILE_EMERGENCY,
    PROXY,
    VPN,
    NONE;

    /**
     * For a code with no entry, SparseArray.get(int) returns null rather than a constant.
     */
    public static final SparseArray h = new SparseArray<>();

    static {
        h.put(0, MOBILE);
        h.put(1, WIFI);
        h.put(2, MOBILE_MMS);
        h.put(3, MOBILE_SUPL);
        h.put(4, MOBILE_DUN);
        h.put(5, MOBILE_HIPRI);
        h.put(6, WIMAX);
        h.put(7, BLUETOOTH);
        h.put(8, DUMMY);
        h.put(9, ETHERNET);
        h.put(10, MOBILE_FOTA);
        h.put(11, MOBILE_IMS);
        h.put(12, MOBILE_CBS);
        h.put(13, WIFI_P2P);
        h.put(14, MOBILE_IA);
        h.put(15, MOBILE_EMERGENCY);
        h.put(16, PROXY);
        h.put(17, VPN);
        // NONE is the only constant whose key differs from its ordinal, which is 18.
        h.put(-1, NONE);
    }

}
