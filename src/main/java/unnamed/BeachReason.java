package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why a beach's forecast rating came out as it did (the beach_reason_* texts): one wind reason,
 * one sea reason, then rain and cool when they apply; FACING_UNKNOWN stands alone.
 */
public enum BeachReason {
    LITTLE_WIND,
    SHELTERED_TODAY,
    EXPOSED_TODAY,
    CALM_SEA,
    ROUGH_SEA,
    RAIN_TODAY,
    TOO_COOL,
    FACING_UNKNOWN;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
