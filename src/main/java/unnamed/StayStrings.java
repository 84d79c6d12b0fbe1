package unnamed;

/**
 * Holds the string resources that the files read under StayStrings, each made on first use.
 */
public abstract class StayStrings {
    public static final Codec countFormat = new Codec(new AppendedStringResource("string", "stay_strings_count_format", 107212L, 70L));
    public static final Codec noticeLabel = new Codec(new AppendedStringResource("string", "stay_strings_notice_label", 107283L, 70L));
    public static final Codec singleCountLabel = new Codec(new AppendedStringResource("string", "stay_strings_single_count_label", 107354L, 84L));
}
