package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's notification channels, one per category; NotificationChannels maps each to its channel
 * id ("meldung-reise", "meldung-entdecken", "meldung-warnungen", "meldung-konto") and name by
 * ordinal, so the declaration order is fixed.
 */
public enum NotificationCategory {
    REISE,
    ENTDECKEN,
    WARNUNGEN,
    KONTO;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
