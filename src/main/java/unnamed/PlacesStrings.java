/*
 * Seven static Codec fields, each wrapping an AppendedStringResource of kind "string" that names
 * its resource key and carries two numbers; callers read the fields directly.
 */
package unnamed;

/**
 * Holds the string resources that the files read under PlacesStrings, each made on first use.
 */
public abstract class PlacesStrings {
    /**
     * The entries run in alphabetical key order, and each first number is the previous entry's
     * first number plus its second number plus one, e.g. 102572 + 92 + 1 = 102665.
     */
    public static final Codec firstCategoryTitle = new Codec(new AppendedStringResource("string", "places_strings_first_category_title", 102572L, 92L));
    public static final Codec fourthCategoryTitle = new Codec(new AppendedStringResource("string", "places_strings_fourth_category_title", 102665L, 93L));
    public static final Codec secondCategoryTitle = new Codec(new AppendedStringResource("string", "places_strings_second_category_title", 102759L, 93L));
    public static final Codec statusAltCountNotice = new Codec(new AppendedStringResource("string", "places_strings_status_alt_count_notice", 102853L, 99L));
    public static final Codec statusCountNotice = new Codec(new AppendedStringResource("string", "places_strings_status_count_notice", 102953L, 91L));
    public static final Codec statusNotice = new Codec(new AppendedStringResource("string", "places_strings_status_notice", 103045L, 77L));
    public static final Codec thirdCategoryTitle = new Codec(new AppendedStringResource("string", "places_strings_third_category_title", 103123L, 92L));
}
