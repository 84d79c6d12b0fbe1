/*
 * Seven static string resources, each a Codec wrapping an AppendedStringResource of kind "string"
 * with a key and two numbers. As static finals, all seven are built together when the class is
 * first initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under StringCatalog3, each made on first use.
 */
public abstract class StringCatalog3 {
    /**
     * Each key is string_catalog3_ followed by the field name in snake case; new entries keep that
     * pattern.
     */
    public static final Codec badgeText = new Codec(new AppendedStringResource("string", "string_catalog3_badge_text", 42588L, 71L));
    public static final Codec buttonText = new Codec(new AppendedStringResource("string", "string_catalog3_button_text", 42660L, 72L));
    public static final Codec calendarButtonText = new Codec(new AppendedStringResource("string", "string_catalog3_calendar_button_text", 42733L, 93L));
    public static final Codec highlightedText = new Codec(new AppendedStringResource("string", "string_catalog3_highlighted_text", 42827L, 85L));
    public static final Codec iconButtonText = new Codec(new AppendedStringResource("string", "string_catalog3_icon_button_text", 42913L, 85L));
    public static final Codec paddedCaption = new Codec(new AppendedStringResource("string", "string_catalog3_padded_caption", 42999L, 79L));
    public static final Codec paddedText = new Codec(new AppendedStringResource("string", "string_catalog3_padded_text", 43079L, 72L));
}
