package unnamed;

/**
 * Holds the string resources that the files read under CloudStrings, each made on first use.
 */
public abstract class CloudStrings {
    public static final Codec busyText = new Codec(new AppendedStringResource("string", "cloud_strings_busy_text", 87086L, 64L));
    public static final Codec doneText = new Codec(new AppendedStringResource("string", "cloud_strings_done_text", 87151L, 64L));
    public static final Codec idleText = new Codec(new AppendedStringResource("string", "cloud_strings_idle_text", 87216L, 64L));
    public static final Codec warningText = new Codec(new AppendedStringResource("string", "cloud_strings_warning_text", 87281L, 71L));
}
