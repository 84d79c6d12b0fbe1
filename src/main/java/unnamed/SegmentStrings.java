/*
 * Declares nine string resource handles for the segment labels, first to ninth, each a Codec
 * around an AppendedStringResource.
 */
package unnamed;

/**
 * Holds the string resources that the files read under SegmentStrings, each made on first use.
 */
public abstract class SegmentStrings {
    /**
     * Each resource takes the type "string", its key and two numbers passed as they stand; the
     * fields appear in name order, not label order.
     */
    public static final Codec eighthSegmentLabel = new Codec(new AppendedStringResource("string", "segment_strings_eighth_segment_label", 117761L, 93L));
    public static final Codec fifthSegmentLabel = new Codec(new AppendedStringResource("string", "segment_strings_fifth_segment_label", 117855L, 92L));
    public static final Codec firstSegmentLabel = new Codec(new AppendedStringResource("string", "segment_strings_first_segment_label", 117948L, 92L));
    public static final Codec fourthSegmentLabel = new Codec(new AppendedStringResource("string", "segment_strings_fourth_segment_label", 118041L, 93L));
    public static final Codec ninthSegmentLabel = new Codec(new AppendedStringResource("string", "segment_strings_ninth_segment_label", 118135L, 92L));
    public static final Codec secondSegmentLabel = new Codec(new AppendedStringResource("string", "segment_strings_second_segment_label", 118228L, 93L));
    public static final Codec seventhSegmentLabel = new Codec(new AppendedStringResource("string", "segment_strings_seventh_segment_label", 118322L, 98L));
    public static final Codec sixthSegmentLabel = new Codec(new AppendedStringResource("string", "segment_strings_sixth_segment_label", 118421L, 92L));
    public static final Codec thirdSegmentLabel = new Codec(new AppendedStringResource("string", "segment_strings_third_segment_label", 118514L, 92L));
}
