/*
 * Wraps eighteen map string resources in Codec objects held as static final fields, each an
 * AppendedStringResource of kind "string" under its own map_strings_ key. Java builds every field
 * together when the class is first initialized, so touching any one field creates all eighteen.
 * MapStyleOptions reads seven of them: title, subtitle, satelliteTitle, satelliteText,
 * vectorTitle, vectorText and footnote.
 */
package unnamed;

/**
 * Holds the string resources that the files read under MapStrings, each made on first use.
 */
public abstract class MapStrings {
    /**
     * The key is the only part a reader needs to keep distinct. Two fields sharing a key would
     * show the same text.
     */
    public static final Codec MARKER_DESCRIPTION = new Codec(new AppendedStringResource("string", "map_strings_marker_description", 18954L, 79L));
    public static final Codec arrivalWindow = new Codec(new AppendedStringResource("string", "map_strings_arrival_window", 17819L, 71L));
    public static final Codec collapseLabel = new Codec(new AppendedStringResource("string", "map_strings_collapse_label", 17891L, 71L));
    public static final Codec expandLabel = new Codec(new AppendedStringResource("string", "map_strings_expand_label", 17963L, 65L));
    /**
     * Shown under both choices at the bottom of the map style sheet.
     */
    public static final Codec footnote = new Codec(new AppendedStringResource("string", "map_strings_footnote", 18029L, 57L));
    public static final Codec photoCredits = new Codec(new AppendedStringResource("string", "map_strings_photo_credits", 18087L, 70L));
    public static final Codec returnWindow = new Codec(new AppendedStringResource("string", "map_strings_return_window", 18158L, 70L));
    public static final Codec routeOverview = new Codec(new AppendedStringResource("string", "map_strings_route_overview", 18229L, 71L));
    public static final Codec satelliteLabel = new Codec(new AppendedStringResource("string", "map_strings_satellite_label", 18301L, 72L));
    /**
     * satelliteText and satelliteTitle label the satellite radio row in MapStyleOptions.
     */
    public static final Codec satelliteText = new Codec(new AppendedStringResource("string", "map_strings_satellite_text", 18374L, 71L));
    public static final Codec satelliteTitle = new Codec(new AppendedStringResource("string", "map_strings_satellite_title", 18446L, 72L));
    public static final Codec sectionLabel = new Codec(new AppendedStringResource("string", "map_strings_section_label", 18519L, 70L));
    public static final Codec streetLabel = new Codec(new AppendedStringResource("string", "map_strings_street_label", 18590L, 65L));
    public static final Codec subtitle = new Codec(new AppendedStringResource("string", "map_strings_subtitle", 18656L, 57L));
    public static final Codec tapHint = new Codec(new AppendedStringResource("string", "map_strings_tap_hint", 18714L, 57L));
    /**
     * Heads the map style sheet in MapStyleOptions.
     */
    public static final Codec title = new Codec(new AppendedStringResource("string", "map_strings_title", 18772L, 50L));
    /**
     * vectorText and vectorTitle label the vector radio row.
     */
    public static final Codec vectorText = new Codec(new AppendedStringResource("string", "map_strings_vector_text", 18823L, 64L));
    public static final Codec vectorTitle = new Codec(new AppendedStringResource("string", "map_strings_vector_title", 18888L, 65L));
}
