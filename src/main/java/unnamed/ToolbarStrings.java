package unnamed;

/**
 * Holds the string resources that the files read under ToolbarStrings, each made on first use.
 */
public abstract class ToolbarStrings {
    public static final Codec title = new Codec(new AppendedStringResource("string", "toolbar_strings_title", 119176L, 58L));
}
