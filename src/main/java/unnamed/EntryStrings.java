/*
 * Twenty string resources, each a Codec around an AppendedStringResource of type string with its
 * own key and two numbers. Fields and keys are declared in alphabetical order.
 */
package unnamed;

/**
 * Holds the string resources that the files read under EntryStrings, each made on first use.
 */
public abstract class EntryStrings {
    /**
     * Each first number follows from the entry before it: the previous first number plus the
     * previous second number plus one, as 109596 + 77 + 1 = 109674 for countLabel.
     */
    public static final Codec answeredLabel = new Codec(new AppendedStringResource("string", "entry_strings_answered_label", 109596L, 77L));
    public static final Codec countLabel = new Codec(new AppendedStringResource("string", "entry_strings_count_label", 109674L, 70L));
    public static final Codec countPlural = new Codec(new AppendedStringResource("string", "entry_strings_count_plural", 109745L, 71L));
    public static final Codec countSingle = new Codec(new AppendedStringResource("string", "entry_strings_count_single", 109817L, 71L));
    public static final Codec defaultLabel = new Codec(new AppendedStringResource("string", "entry_strings_default_label", 109889L, 72L));
    public static final Codec editTitle = new Codec(new AppendedStringResource("string", "entry_strings_edit_title", 109962L, 65L));
    public static final Codec iconHint = new Codec(new AppendedStringResource("string", "entry_strings_icon_hint", 110028L, 64L));
    public static final Codec limitFormat = new Codec(new AppendedStringResource("string", "entry_strings_limit_format", 110093L, 71L));
    public static final Codec newTitle = new Codec(new AppendedStringResource("string", "entry_strings_new_title", 110165L, 64L));
    /**
     * Every key is entry_strings_ followed by the field name in snake case, so noneLabel has
     * entry_strings_none_label.
     */
    public static final Codec noneLabel = new Codec(new AppendedStringResource("string", "entry_strings_none_label", 110230L, 65L));
    public static final Codec optionsLabel = new Codec(new AppendedStringResource("string", "entry_strings_options_label", 110296L, 72L));
    public static final Codec periodFormat = new Codec(new AppendedStringResource("string", "entry_strings_period_format", 110369L, 72L));
    public static final Codec rangeFormat = new Codec(new AppendedStringResource("string", "entry_strings_range_format", 110442L, 71L));
    public static final Codec replyLabel = new Codec(new AppendedStringResource("string", "entry_strings_reply_label", 110514L, 70L));
    public static final Codec spanFormat = new Codec(new AppendedStringResource("string", "entry_strings_span_format", 110585L, 70L));
    /**
     * The second numbers here stay between 64 and 77. tallySingle gives 110728 + 71 + 1 = 110800,
     * the first number of titleFlagged.
     */
    public static final Codec tallyPlural = new Codec(new AppendedStringResource("string", "entry_strings_tally_plural", 110656L, 71L));
    public static final Codec tallySingle = new Codec(new AppendedStringResource("string", "entry_strings_tally_single", 110728L, 71L));
    public static final Codec titleFlagged = new Codec(new AppendedStringResource("string", "entry_strings_title_flagged", 110800L, 72L));
    public static final Codec titleNormal = new Codec(new AppendedStringResource("string", "entry_strings_title_normal", 110873L, 71L));
    /**
     * valueFormat closes the chain at 110945, which follows from 110873 + 71 + 1 for titleNormal.
     */
    public static final Codec valueFormat = new Codec(new AppendedStringResource("string", "entry_strings_value_format", 110945L, 71L));
}
