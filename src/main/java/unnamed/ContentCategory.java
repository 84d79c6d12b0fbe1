package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's information sections, stored by name (DispatchAction5, RpcTransport.categoryFromName, whose
 * fallback is BEREICHE). No file names the others: they are InfoCategory's sections in EnumSwitchMaps' order.
 */
public enum ContentCategory {
    TERMINE,
    WETTER,
    BUS_BAHN,
    STRAENDE,
    MAERKTE,
    WASSER_WIND,
    TAXI,
    VERKEHR,
    BEREICHE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
