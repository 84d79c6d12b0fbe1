package unnamed;

/**
 * Holds the string resources that the files read under SandStrings, each made on first use.
 */
public abstract class SandStrings {
    public static final Codec description = new Codec(new AppendedStringResource("string", "sand_strings_description", 53263L, 65L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "sand_strings_title", 53329L, 51L));
}
