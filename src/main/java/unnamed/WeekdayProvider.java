package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;

/**
 * The entries of java.time's DayOfWeek, Monday to Sunday, as Kotlin gives a Java enum's entries.
 */
public final class WeekdayProvider {
    public static final EnumEntries INSTANCE = new EnumEntryList<>(DayOfWeek.values());

    private WeekdayProvider() {
    }
}
