package unnamed;

/**
 * Holds the string resources that the files read under ScreenStrings, each made on first use.
 */
public abstract class ScreenStrings {
    public static final Codec chevronRes = new Codec(new AppendedStringResource("string", "screen_strings_chevron_res", 96722L, 71L));
    public static final Codec closeLabel = new Codec(new AppendedStringResource("string", "screen_strings_close_label", 96794L, 71L));
    public static final Codec footerRes = new Codec(new AppendedStringResource("string", "screen_strings_footer_res", 96866L, 70L));
    public static final Codec headingRes = new Codec(new AppendedStringResource("string", "screen_strings_heading_res", 96937L, 71L));
    public static final Codec tileRes = new Codec(new AppendedStringResource("string", "screen_strings_tile_res", 97009L, 64L));
}
