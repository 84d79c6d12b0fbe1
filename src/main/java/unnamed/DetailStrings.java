/*
 * Gives each text of the detail screens a Codec over a string resource whose key is
 * detail_strings_ followed by the field's name in snake case, such as savedNotice and
 * detail_strings_saved_notice. The class is abstract and has only static fields, so callers read
 * them by class name and make no instance.
 */
package unnamed;

/**
 * Holds the string resources that the files read under DetailStrings, each made on first use.
 */
public abstract class DetailStrings {
    /**
     * All 25 entries list their fields in alphabetical order. Each entry's first number is the
     * previous entry's first number plus its second number plus one, so 13591 plus 72 plus 1 gives
     * 13664 for approxLabel below.
     */
    public static final Codec amountLabel = new Codec(new AppendedStringResource("string", "detail_strings_amount_label", 13591L, 72L));
    public static final Codec approxLabel = new Codec(new AppendedStringResource("string", "detail_strings_approx_label", 13664L, 72L));
    public static final Codec countLabel = new Codec(new AppendedStringResource("string", "detail_strings_count_label", 13737L, 71L));
    public static final Codec defaultLabel = new Codec(new AppendedStringResource("string", "detail_strings_default_label", 13809L, 77L));
    public static final Codec emptyListText = new Codec(new AppendedStringResource("string", "detail_strings_empty_list_text", 13887L, 79L));
    public static final Codec emptyResults = new Codec(new AppendedStringResource("string", "detail_strings_empty_results", 13967L, 77L));
    public static final Codec exactLabel = new Codec(new AppendedStringResource("string", "detail_strings_exact_label", 14045L, 71L));
    public static final Codec flaggedLabel = new Codec(new AppendedStringResource("string", "detail_strings_flagged_label", 14117L, 77L));
    public static final Codec heading = new Codec(new AppendedStringResource("string", "detail_strings_heading", 14195L, 63L));
    public static final Codec inactiveLabel = new Codec(new AppendedStringResource("string", "detail_strings_inactive_label", 14259L, 78L));
    public static final Codec keyLabel = new Codec(new AppendedStringResource("string", "detail_strings_key_label", 14338L, 65L));
    public static final Codec label = new Codec(new AppendedStringResource("string", "detail_strings_label", 14404L, 57L));
    public static final Codec loadFailed = new Codec(new AppendedStringResource("string", "detail_strings_load_failed", 14462L, 71L));
    public static final Codec noneLabel = new Codec(new AppendedStringResource("string", "detail_strings_none_label", 14534L, 70L));
    /**
     * note has the smallest second number, 56, and the shortest key, detail_strings_note; label
     * just above has 57.
     */
    public static final Codec note = new Codec(new AppendedStringResource("string", "detail_strings_note", 14605L, 56L));
    public static final Codec rangeLabel = new Codec(new AppendedStringResource("string", "detail_strings_range_label", 14662L, 71L));
    public static final Codec resultCount = new Codec(new AppendedStringResource("string", "detail_strings_result_count", 14734L, 72L));
    public static final Codec savedNotice = new Codec(new AppendedStringResource("string", "detail_strings_saved_notice", 14807L, 72L));
    public static final Codec screenTitle = new Codec(new AppendedStringResource("string", "detail_strings_screen_title", 14880L, 72L));
    public static final Codec secondaryLabel = new Codec(new AppendedStringResource("string", "detail_strings_secondary_label", 14953L, 79L));
    public static final Codec sendLabel = new Codec(new AppendedStringResource("string", "detail_strings_send_label", 15033L, 70L));
    public static final Codec subtitle = new Codec(new AppendedStringResource("string", "detail_strings_subtitle", 15104L, 64L));
    /**
     * toggleDescription carries the largest second number, 86, so the step to toggleTitle's first
     * number is the widest: 15169 plus 86 plus 1 is 15256.
     */
    public static final Codec toggleDescription = new Codec(new AppendedStringResource("string", "detail_strings_toggle_description", 15169L, 86L));
    public static final Codec toggleTitle = new Codec(new AppendedStringResource("string", "detail_strings_toggle_title", 15256L, 72L));
    /**
     * valueLabel closes the list. An entry placed after it would start at 15329 plus 71 plus 1,
     * that is 15401, to keep the same chain.
     */
    public static final Codec valueLabel = new Codec(new AppendedStringResource("string", "detail_strings_value_label", 15329L, 71L));
}
