package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Who travels together on a trip (Trip2.travelParty). Only the constants the code names are listed.
 */
public enum TravelParty {
    SOLO,
    COUPLE,
    FAMILY;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(TravelParty.class.getName(), values()));
}
