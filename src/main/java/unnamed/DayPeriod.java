package unnamed;

import kotlin.enums.EnumEntries;

/**
 * A part of the day, with the hours it covers (startHour inclusive, endHour exclusive): morning before 12,
 * afternoon to 18, evening to midnight; JETZT is the current three-hour block, GANZER_TAG the whole day.
 */
public enum DayPeriod {
    MORNING(0, 12),
    AFTERNOON(12, 18),
    EVENING(18, 24),
    JETZT(0, 24),
    GANZER_TAG(0, 24);

    public static final EnumEntries<DayPeriod> entries = new EnumEntryList<>(values());

    public final int startHour;
    public final int endHour;

    DayPeriod(int startHour, int endHour) {
        this.startHour = startHour;
        this.endHour = endHour;
    }
}
