/*
 * Declares six string resources for delay texts as static fields: five level labels, which
 * DelayLabels reads by level, and one notice.
 */
package unnamed;

/**
 * Holds the string resources that the files read under DelayStrings, each made on first use.
 */
public abstract class DelayStrings {
    /**
     * Each resource is named by type and key, and the two numbers are passed through unchanged
     * without being interpreted here.
     */
    public static final Codec fifthLevel = new Codec(new AppendedStringResource("string", "delay_strings_fifth_level", 75210L, 70L));
    public static final Codec firstLevel = new Codec(new AppendedStringResource("string", "delay_strings_first_level", 75281L, 70L));
    public static final Codec fourthLevel = new Codec(new AppendedStringResource("string", "delay_strings_fourth_level", 75352L, 71L));
    public static final Codec notice = new Codec(new AppendedStringResource("string", "delay_strings_notice", 75424L, 57L));
    public static final Codec secondLevel = new Codec(new AppendedStringResource("string", "delay_strings_second_level", 75482L, 71L));
    public static final Codec thirdLevel = new Codec(new AppendedStringResource("string", "delay_strings_third_level", 75554L, 70L));
}
