package unnamed;

/**
 * Holds the string resources that the files read under BreakdownStrings, each made on first use.
 */
public abstract class BreakdownStrings {
    public static final Codec actionLabel = new Codec(new AppendedStringResource("string", "breakdown_strings_action_label", 198726L, 79L));
}
