/*
 * Declares the filter screens' string resources as static constants. Each one is an
 * AppendedStringResource with type "string", a snake-case key and two long numbers. Fifteen of
 * them are wrapped in Codec. filterTitle instead calls its resource once, during class
 * initialization, and keeps the StringResourceEntry that call returns.
 */
package unnamed;

/**
 * Holds the string resources that the files read under FilterStrings, each made on first use.
 */
public abstract class FilterStrings {
    /**
     * These constants are built in textual order the first time FilterStrings is initialized. The
     * five upper-case ones hold the panel's titles and labels.
     */
    public static final Codec FILTER_TITLE = new Codec(new AppendedStringResource("string", "filter_strings_filter_title", 124824L, 72L));
    public static final Codec NEARBY_LABEL = new Codec(new AppendedStringResource("string", "filter_strings_nearby_label", 124897L, 72L));
    public static final Codec NO_FILTERS = new Codec(new AppendedStringResource("string", "filter_strings_no_filters", 124970L, 70L));
    public static final Codec OPEN_NOW_LABEL = new Codec(new AppendedStringResource("string", "filter_strings_open_now_label", 125041L, 78L));
    public static final Codec SHOW_RESULTS = new Codec(new AppendedStringResource("string", "filter_strings_show_results", 125120L, 72L));
    /**
     * The fields from fish to youngestAge are the cuisine, diet and age labels. Their keys spell
     * the camel-case field names in snake case, so glutenFree maps to filter_strings_gluten_free.
     */
    public static final Codec fish = new Codec(new AppendedStringResource("string", "filter_strings_fish", 124153L, 56L));
    public static final Codec glutenFree = new Codec(new AppendedStringResource("string", "filter_strings_gluten_free", 124210L, 71L));
    public static final Codec international = new Codec(new AppendedStringResource("string", "filter_strings_international", 124282L, 77L));
    public static final Codec kidsMenu = new Codec(new AppendedStringResource("string", "filter_strings_kids_menu", 124360L, 65L));
    public static final Codec mallorcan = new Codec(new AppendedStringResource("string", "filter_strings_mallorcan", 124426L, 65L));
    public static final Codec pizzaPasta = new Codec(new AppendedStringResource("string", "filter_strings_pizza_pasta", 124492L, 71L));
    public static final Codec tapas = new Codec(new AppendedStringResource("string", "filter_strings_tapas", 124564L, 57L));
    public static final Codec vegan = new Codec(new AppendedStringResource("string", "filter_strings_vegan", 124622L, 57L));
    public static final Codec vegetarian = new Codec(new AppendedStringResource("string", "filter_strings_vegetarian", 124680L, 70L));
    public static final Codec youngestAge = new Codec(new AppendedStringResource("string", "filter_strings_youngest_age", 124751L, 72L));
    /**
     * The cast runs during static initialization. If call() returns some other type, loading
     * FilterStrings fails with an ExceptionInInitializerError. The _direct suffix keeps this key
     * apart from FILTER_TITLE's.
     */
    public static final StringResourceEntry filterTitle = (StringResourceEntry) new AppendedStringResource("string", "filter_strings_filterTitle_direct", 141800L, 86L).call();
}
