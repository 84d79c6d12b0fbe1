package unnamed;

/**
 * Holds the string resources that the files read under ScheduleStrings, each made on first use.
 */
public abstract class ScheduleStrings {
    public static final Codec cancelledLabel = new Codec(new AppendedStringResource("string", "schedule_strings_cancelled_label", 115521L, 85L));
    public static final Codec pastLabel = new Codec(new AppendedStringResource("string", "schedule_strings_past_label", 115607L, 72L));
    public static final Codec postponedLabel = new Codec(new AppendedStringResource("string", "schedule_strings_postponed_label", 115680L, 85L));
}
