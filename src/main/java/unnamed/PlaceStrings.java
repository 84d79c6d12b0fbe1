/*
 * Declares the place screens' string resources as shared constants, each a Codec around an
 * AppendedStringResource of type "string" with its key and two numbers. All 27 are built together,
 * in declaration order, when the class is first initialized. The class is abstract and has only
 * static members, so nothing needs an instance to reach them.
 */
package unnamed;

/**
 * Holds the string resources that the files read under PlaceStrings, each made on first use.
 */
public abstract class PlaceStrings {
    /**
     * Each key is "place_strings_" plus the field name in snake case, so directionsButton reads
     * "place_strings_directions_button". ATTRIBUTION_FORMAT follows the same key rule even though
     * its field name is upper case.
     */
    public static final Codec ATTRIBUTION_FORMAT = new Codec(new AppendedStringResource("string", "place_strings_attribution_format", 128448L, 85L));
    /**
     * The two numbers after each key are passed through as given and belong to that key alone, so
     * moving or renaming an entry must carry its pair with it.
     */
    public static final Codec businessSource = new Codec(new AppendedStringResource("string", "place_strings_business_source", 126488L, 78L));
    public static final Codec depthMeters = new Codec(new AppendedStringResource("string", "place_strings_depth_meters", 126567L, 71L));
    public static final Codec directionsButton = new Codec(new AppendedStringResource("string", "place_strings_directions_button", 126639L, 84L));
    public static final Codec entryBoat = new Codec(new AppendedStringResource("string", "place_strings_entry_boat", 126724L, 65L));
    public static final Codec entryShore = new Codec(new AppendedStringResource("string", "place_strings_entry_shore", 126790L, 70L));
    public static final Codec fallbackDescription = new Codec(new AppendedStringResource("string", "place_strings_fallback_description", 126861L, 91L));
    /**
     * firstGroup through fourthGroup, like the four kind labels, sit in alphabetical rather than
     * numeric order: fourth follows first, so find them by name, not position.
     */
    public static final Codec firstGroup = new Codec(new AppendedStringResource("string", "place_strings_first_group", 126953L, 70L));
    public static final Codec fourthGroup = new Codec(new AppendedStringResource("string", "place_strings_fourth_group", 127024L, 71L));
    public static final Codec insideArea = new Codec(new AppendedStringResource("string", "place_strings_inside_area", 127096L, 70L));
    public static final Codec kindFirstLabel = new Codec(new AppendedStringResource("string", "place_strings_kind_first_label", 127167L, 79L));
    public static final Codec kindFourthLabel = new Codec(new AppendedStringResource("string", "place_strings_kind_fourth_label", 127247L, 84L));
    public static final Codec kindSecondLabel = new Codec(new AppendedStringResource("string", "place_strings_kind_second_label", 127332L, 84L));
    public static final Codec kindThirdLabel = new Codec(new AppendedStringResource("string", "place_strings_kind_third_label", 127417L, 79L));
    public static final Codec mapDescription = new Codec(new AppendedStringResource("string", "place_strings_map_description", 127497L, 78L));
    public static final Codec nearbyTitle = new Codec(new AppendedStringResource("string", "place_strings_nearby_title", 127576L, 71L));
    public static final Codec officialWebsiteSource = new Codec(new AppendedStringResource("string", "place_strings_official_website_source", 127648L, 98L));
    public static final Codec regionList = new Codec(new AppendedStringResource("string", "place_strings_region_list", 127747L, 70L));
    public static final Codec secondGroup = new Codec(new AppendedStringResource("string", "place_strings_second_group", 127818L, 71L));
    public static final Codec statsPrimaryLabel = new Codec(new AppendedStringResource("string", "place_strings_stats_primary_label", 127890L, 86L));
    public static final Codec statsSecondaryLabel = new Codec(new AppendedStringResource("string", "place_strings_stats_secondary_label", 127977L, 92L));
    public static final Codec thirdGroup = new Codec(new AppendedStringResource("string", "place_strings_third_group", 128070L, 70L));
    public static final Codec thirdStatusText = new Codec(new AppendedStringResource("string", "place_strings_third_status_text", 128141L, 84L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "place_strings_title", 128226L, 56L));
    public static final Codec verifiedCatalogSource = new Codec(new AppendedStringResource("string", "place_strings_verified_catalog_source", 128283L, 98L));
    public static final Codec zoneCount = new Codec(new AppendedStringResource("string", "place_strings_zone_count", 128382L, 65L));
    /**
     * protectedArea stands after zoneCount, outside the alphabetical order the other fields keep;
     * its key still follows the same naming rule.
     */
    public static final Codec protectedArea = new Codec(new AppendedStringResource("string", "place_strings_protected_area", 143835L, 77L));
}
