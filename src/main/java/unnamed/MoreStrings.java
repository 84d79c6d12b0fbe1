package unnamed;

/**
 * Holds the string resources that the files read under MoreStrings, each made on first use.
 */
public abstract class MoreStrings {
    public static final Codec NO_MATCHES = new Codec(new AppendedStringResource("string", "more_strings_no_matches", 13526L, 64L));
    public static final Codec emptyText = new Codec(new AppendedStringResource("string", "more_strings_empty_text", 13245L, 64L));
    public static final Codec extraInfoMessage = new Codec(new AppendedStringResource("string", "more_strings_extra_info_message", 13310L, 84L));
    public static final Codec noteSingle = new Codec(new AppendedStringResource("string", "more_strings_note_single", 13395L, 65L));
    public static final Codec restricted = new Codec(new AppendedStringResource("string", "more_strings_restricted", 13461L, 64L));
}
