package unnamed;

/**
 * Holds the string resources that the files read under OpeningStrings, each made on first use.
 */
public abstract class OpeningStrings {
    public static final Codec header = new Codec(new AppendedStringResource("string", "opening_strings_header", 47809L, 63L));
    public static final Codec noEntries = new Codec(new AppendedStringResource("string", "opening_strings_no_entries", 47873L, 71L));
    public static final Codec noteNotice = new Codec(new AppendedStringResource("string", "opening_strings_note_notice", 47945L, 72L));
    public static final Codec statusNotice = new Codec(new AppendedStringResource("string", "opening_strings_status_notice", 48018L, 78L));
}
