/*
 * Declares eleven string resource handles, each a Codec around an AppendedStringResource of type
 * string whose key is resources2_ followed by the field name in snake case, as
 * secondDiceButtonText maps to resources2_second_dice_button_text.
 */
package unnamed;

/**
 * Holds the string resources that the files read under Resources2, each made on first use.
 */
public abstract class Resources2 {
    /**
     * Each entry's third number equals the previous entry's third plus its fourth plus one (19034
     * + 65 + 1 = 19100 below); this holds through all eleven, so a changed fourth number breaks it
     * unless the later third numbers shift too.
     */
    public static final Codec chevronLabel = new Codec(new AppendedStringResource("string", "resources2_chevron_label", 19034L, 65L));
    public static final Codec diceButtonText = new Codec(new AppendedStringResource("string", "resources2_dice_button_text", 19100L, 72L));
    public static final Codec feedbackRes = new Codec(new AppendedStringResource("string", "resources2_feedback_res", 19173L, 64L));
    public static final Codec firstOption = new Codec(new AppendedStringResource("string", "resources2_first_option", 19238L, 64L));
    public static final Codec labelText = new Codec(new AppendedStringResource("string", "resources2_label_text", 19303L, 58L));
    public static final Codec lazyValue = new Codec(new AppendedStringResource("string", "resources2_lazy_value", 19362L, 58L));
    public static final Codec linkLabel = new Codec(new AppendedStringResource("string", "resources2_link_label", 19421L, 58L));
    public static final Codec pendingNote = new Codec(new AppendedStringResource("string", "resources2_pending_note", 19480L, 64L));
    public static final Codec secondDiceButtonText = new Codec(new AppendedStringResource("string", "resources2_second_dice_button_text", 19545L, 91L));
    public static final Codec secondOption = new Codec(new AppendedStringResource("string", "resources2_second_option", 19637L, 65L));
    public static final Codec thirdOption = new Codec(new AppendedStringResource("string", "resources2_third_option", 19703L, 64L));
}
