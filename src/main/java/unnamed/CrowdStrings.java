package unnamed;

/**
 * Holds the string resources that the files read under CrowdStrings, each made on first use.
 */
public abstract class CrowdStrings {
    public static final Codec any = new Codec(new AppendedStringResource("string", "crowd_strings_any", 119526L, 50L));
    public static final Codec quiet = new Codec(new AppendedStringResource("string", "crowd_strings_quiet", 119577L, 56L));
}
