package unnamed;

/**
 * Holds the string resources that the files read under ProgressStrings, each made on first use.
 */
public abstract class ProgressStrings {
    public static final Codec seekbarLabel = new Codec(new AppendedStringResource("string", "progress_strings_seekbar_label", 99392L, 79L));
}
