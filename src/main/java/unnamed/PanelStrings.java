/*
 * Gathers the panel string resources as static Codec fields, so screens share one instance of
 * each.
 */
package unnamed;

/**
 * Holds the string resources that the files read under PanelStrings, each made on first use.
 */
public abstract class PanelStrings {
    /**
     * Three fields wrap StringResourceProvider25 of kinds 12, 13 and 14; the others wrap a named
     * string resource.
     */
    public static final Codec bergeLabel = new Codec(new StringResourceProvider25((byte) 12));
    /**
     * Each named entry pairs the resource type "string" with its key and two numbers passed as
     * they stand.
     */
    public static final Codec flaggedTitle = new Codec(new AppendedStringResource("string", "panel_strings_flagged_title", 77231L, 72L));
    public static final Codec inselnLabel = new Codec(new StringResourceProvider25((byte) 13));
    public static final Codec panelSubtitle = new Codec(new AppendedStringResource("string", "panel_strings_panel_subtitle", 77304L, 77L));
    public static final Codec panelTitle = new Codec(new AppendedStringResource("string", "panel_strings_panel_title", 77382L, 70L));
    public static final Codec regularTitle = new Codec(new AppendedStringResource("string", "panel_strings_regular_title", 77453L, 72L));
    public static final Codec tramuntanaLabel = new Codec(new StringResourceProvider25((byte) 14));
}
