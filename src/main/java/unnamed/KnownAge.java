package unnamed;

/**
 * A known age, as its text: the number in its unit's string (minutes, hours, days: appended string entries, with the number as their argument).
 */
public final class KnownAge implements AgeResult {
    public static final Codec minutes = new Codec(new AppendedStringResource("string", "known_age_minutes", 195945L, 50L));
    public static final Codec hours = new Codec(new AppendedStringResource("string", "known_age_hours", 195996L, 44L));
    public static final Codec days = new Codec(new AppendedStringResource("string", "known_age_days", 196041L, 43L));

    public final String value;

    public KnownAge(String value) {
        this.value = value;
    }
}
