/*
 * Seven resources of type string, each a Codec around an AppendedStringResource built from a key
 * and two numbers. Fields run in alphabetical order, and each key is entry_list_strings_ followed
 * by the field name in snake case.
 */
package unnamed;

/**
 * Holds the string resources that the files read under EntryListStrings, each made on first use.
 */
public abstract class EntryListStrings {
    /**
     * The first numbers follow on: each equals the previous first number plus the previous second
     * number plus one, as 76116 + 86 + 1 = 76203.
     */
    public static final Codec collapseLabel = new Codec(new AppendedStringResource("string", "entry_list_strings_collapse_label", 76116L, 86L));
    public static final Codec firstStatusLabel = new Codec(new AppendedStringResource("string", "entry_list_strings_first_status_label", 76203L, 98L));
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "entry_list_strings_header_title", 76302L, 84L));
    public static final Codec hiddenCountLabel = new Codec(new AppendedStringResource("string", "entry_list_strings_hidden_count_label", 76387L, 98L));
    public static final Codec secondStatusLabel = new Codec(new AppendedStringResource("string", "entry_list_strings_second_status_label", 76486L, 99L));
    public static final Codec thirdStatusLabel = new Codec(new AppendedStringResource("string", "entry_list_strings_third_status_label", 76586L, 98L));
    public static final Codec ungroupedTitle = new Codec(new AppendedStringResource("string", "entry_list_strings_ungrouped_title", 76685L, 91L));
}
