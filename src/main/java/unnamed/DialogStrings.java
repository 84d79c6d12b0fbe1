package unnamed;

/**
 * Holds the string resources that the files read under DialogStrings, each made on first use.
 */
public abstract class DialogStrings {
    public static final Codec body = new Codec(new AppendedStringResource("string", "dialog_strings_body", 119235L, 56L));
    public static final Codec heading = new Codec(new AppendedStringResource("string", "dialog_strings_heading", 119292L, 63L));
}
