package unnamed;

/**
 * Holds the string resources that the files read under InactiveStrings, each made on first use.
 */
public abstract class InactiveStrings {
    public static final Codec toggleLabel = new Codec(new AppendedStringResource("string", "inactive_strings_toggle_label", 119634L, 78L));
}
