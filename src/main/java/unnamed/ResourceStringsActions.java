/*
 * Keeps thirteen Codec constants, each wrapping an AppendedStringResource built from the type
 * "string", a key, and two long values. Java builds all of them, in declaration order, when the
 * class is first initialized. Each key is "resource_strings_actions_" followed by the field name
 * in snake case; for example, addLabel gives resource_strings_actions_add_label. The class is
 * abstract and has only static fields, so it cannot be instantiated directly, and callers read the
 * constants from it.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsActions, each made on first use.
 */
public abstract class ResourceStringsActions {
    /**
     * The long values form a chain. Each entry's third argument is the previous entry's third
     * argument plus that entry's fourth argument plus one, so closeDescription gets 36498 + 91 + 1
     * = 36590.
     */
    public static final Codec addLabel = new Codec(new AppendedStringResource("string", "resource_strings_actions_add_label", 36498L, 91L));
    public static final Codec closeDescription = new Codec(new AppendedStringResource("string", "resource_strings_actions_close_description", 36590L, 107L));
    public static final Codec dismissDescription = new Codec(new AppendedStringResource("string", "resource_strings_actions_dismiss_description", 36698L, 113L));
    public static final Codec filterCount = new Codec(new AppendedStringResource("string", "resource_strings_actions_filter_count", 36812L, 98L));
    public static final Codec sentenceOne = new Codec(new AppendedStringResource("string", "resource_strings_actions_sentence_one", 36911L, 98L));
    public static final Codec sentenceOneNote = new Codec(new AppendedStringResource("string", "resource_strings_actions_sentence_one_note", 37010L, 107L));
    public static final Codec showAllCount = new Codec(new AppendedStringResource("string", "resource_strings_actions_show_all_count", 37118L, 100L));
    public static final Codec tipOneBody = new Codec(new AppendedStringResource("string", "resource_strings_actions_tip_one_body", 37219L, 98L));
    public static final Codec tipOneTitle = new Codec(new AppendedStringResource("string", "resource_strings_actions_tip_one_title", 37318L, 99L));
    public static final Codec tipThreeBody = new Codec(new AppendedStringResource("string", "resource_strings_actions_tip_three_body", 37418L, 100L));
    public static final Codec tipThreeTitle = new Codec(new AppendedStringResource("string", "resource_strings_actions_tip_three_title", 37519L, 105L));
    public static final Codec tipTwoBody = new Codec(new AppendedStringResource("string", "resource_strings_actions_tip_two_body", 37625L, 98L));
    public static final Codec tipTwoTitle = new Codec(new AppendedStringResource("string", "resource_strings_actions_tip_two_title", 37724L, 99L));
}
