package unnamed;

/**
 * Holds the string resources that the files read under WaitTimeStrings, each made on first use.
 */
public abstract class WaitTimeStrings {
    public static final Codec delayLabel = new Codec(new AppendedStringResource("string", "wait_time_strings_delay_label", 0L, 78L));
    public static final Codec minutesOnly = new Codec(new AppendedStringResource("string", "wait_time_strings_minutes_only", 79L, 79L));
    public static final Codec minutesWithDelay = new Codec(new AppendedStringResource("string", "wait_time_strings_minutes_with_delay", 159L, 93L));
}
