/*
 * Declares static final Codec constants, each wrapping an AppendedStringResource of type string
 * with its resource key and two numbers; as static fields they are all built when the class is
 * initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under CardStrings, each made on first use.
 */
public abstract class CardStrings {
    /**
     * Every key shares the card_strings_ prefix, and every entry has the resource type string.
     */
    public static final Codec badgeLabel = new Codec(new AppendedStringResource("string", "card_strings_badge_label", 82085L, 65L));
    public static final Codec countLabel = new Codec(new AppendedStringResource("string", "card_strings_count_label", 82151L, 65L));
    public static final Codec flagLabel = new Codec(new AppendedStringResource("string", "card_strings_flag_label", 82217L, 64L));
    public static final Codec kindLabelFirst = new Codec(new AppendedStringResource("string", "card_strings_kind_label_first", 82282L, 78L));
    public static final Codec kindLabelSecond = new Codec(new AppendedStringResource("string", "card_strings_kind_label_second", 82361L, 79L));
    /**
     * Five ordinal labels follow, 0 to 4, whose keys differ only in the final digit; a sixth key
     * would need its own constant here.
     */
    public static final Codec ordinalLabel0 = new Codec(new AppendedStringResource("string", "card_strings_ordinal_label0", 82441L, 72L));
    public static final Codec ordinalLabel1 = new Codec(new AppendedStringResource("string", "card_strings_ordinal_label1", 82514L, 72L));
    public static final Codec ordinalLabel2 = new Codec(new AppendedStringResource("string", "card_strings_ordinal_label2", 82587L, 72L));
    public static final Codec ordinalLabel3 = new Codec(new AppendedStringResource("string", "card_strings_ordinal_label3", 82660L, 72L));
    public static final Codec ordinalLabel4 = new Codec(new AppendedStringResource("string", "card_strings_ordinal_label4", 82733L, 72L));
}
