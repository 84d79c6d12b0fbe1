/*
 * Declares twenty-two Codec constants, all built in declaration order when the class is first
 * initialized. Nineteen of them wrap an AppendedStringResource with the type "string", two long
 * values, and a key made of "resource_strings_detail_" plus the field name in snake case. The
 * three exploreArea constants instead wrap a StringResourceSource9 chosen by a single byte
 * argument, and they carry no key or long values in this class. Callers read the fields directly,
 * because the abstract class has no instance members.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsDetail, each made on first use. The explore
 * areas' labels are the explore moods' (StringResourceSource9: explore_mood_outside, _food, _experience).
 */
public abstract class ResourceStringsDetail {
    /**
     * Within a run, an entry's third argument equals the previous entry's third argument plus that
     * entry's fourth argument plus one. For example, detailLabel gets 57259 + 91 + 1 = 57351.
     */
    public static final Codec dateRange = new Codec(new AppendedStringResource("string", "resource_strings_detail_date_range", 57259L, 91L));
    public static final Codec detailLabel = new Codec(new AppendedStringResource("string", "resource_strings_detail_detail_label", 57351L, 93L));
    public static final Codec detailValue = new Codec(new AppendedStringResource("string", "resource_strings_detail_detail_value", 57445L, 93L));
    /**
     * These three constants pass only a byte to StringResourceSource9: 14, 13 and 11 in turn. The
     * values are neither consecutive nor ascending, so none of them can be worked out from the
     * field's position in the list.
     */
    public static final Codec exploreAreaFirstLabel = new Codec(new StringResourceSource9((byte) 14));
    public static final Codec exploreAreaSecondLabel = new Codec(new StringResourceSource9((byte) 13));
    public static final Codec exploreAreaThirdLabel = new Codec(new StringResourceSource9((byte) 11));
    /**
     * headerText starts a new run, because 57910 does not follow from detailValue's 57445 + 93 + 1
     * = 57539. Every later entry continues the chain from here; for example, iconLabel gets 57910
     * + 92 + 1 = 58003.
     */
    public static final Codec headerText = new Codec(new AppendedStringResource("string", "resource_strings_detail_header_text", 57910L, 92L));
    public static final Codec iconLabel = new Codec(new AppendedStringResource("string", "resource_strings_detail_icon_label", 58003L, 91L));
    public static final Codec pairFormat = new Codec(new AppendedStringResource("string", "resource_strings_detail_pair_format", 58095L, 92L));
    public static final Codec sectionOne = new Codec(new AppendedStringResource("string", "resource_strings_detail_section_one", 58188L, 92L));
    public static final Codec sectionThree = new Codec(new AppendedStringResource("string", "resource_strings_detail_section_three", 58281L, 98L));
    public static final Codec sectionTwo = new Codec(new AppendedStringResource("string", "resource_strings_detail_section_two", 58380L, 92L));
    public static final Codec sentenceOne = new Codec(new AppendedStringResource("string", "resource_strings_detail_sentence_one", 58473L, 93L));
    public static final Codec sentenceOneNote = new Codec(new AppendedStringResource("string", "resource_strings_detail_sentence_one_note", 58567L, 106L));
    public static final Codec sentenceTwo = new Codec(new AppendedStringResource("string", "resource_strings_detail_sentence_two", 58674L, 93L));
    public static final Codec sentenceTwoNote = new Codec(new AppendedStringResource("string", "resource_strings_detail_sentence_two_note", 58768L, 106L));
    public static final Codec tipOneBody = new Codec(new AppendedStringResource("string", "resource_strings_detail_tip_one_body", 58875L, 93L));
    public static final Codec tipOneTitle = new Codec(new AppendedStringResource("string", "resource_strings_detail_tip_one_title", 58969L, 98L));
    public static final Codec tipThreeBody = new Codec(new AppendedStringResource("string", "resource_strings_detail_tip_three_body", 59068L, 99L));
    public static final Codec tipThreeTitle = new Codec(new AppendedStringResource("string", "resource_strings_detail_tip_three_title", 59168L, 100L));
    public static final Codec tipTwoBody = new Codec(new AppendedStringResource("string", "resource_strings_detail_tip_two_body", 59269L, 93L));
    /**
     * The chain ends here. tipTwoTitle gets 59269 + 93 + 1 = 59363 from tipTwoBody, and it has a
     * fourth argument of 98.
     */
    public static final Codec tipTwoTitle = new Codec(new AppendedStringResource("string", "resource_strings_detail_tip_two_title", 59363L, 98L));
}
