package unnamed;

/**
 * Holds the string resources that the files read under ActiveStrings, each made on first use.
 */
public abstract class ActiveStrings {
    public static final Codec ACTIVE_LABEL = new Codec(new AppendedStringResource("string", "active_strings_ACTIVE_LABEL", 13172L, 72L));
    public static final Codec activeLabel = new Codec(new AppendedStringResource("string", "active_strings_active_label", 13026L, 72L));
    public static final Codec toggleLabel = new Codec(new AppendedStringResource("string", "active_strings_toggle_label", 13099L, 72L));
}
