package unnamed;

/**
 * Holds the string resources that the files read under NoticeStrings, each made on first use.
 */
public abstract class NoticeStrings {
    public static final Codec body = new Codec(new AppendedStringResource("string", "notice_strings_body", 35969L, 56L));
    public static final Codec copiedNotice = new Codec(new AppendedStringResource("string", "notice_strings_copied_notice", 36026L, 77L));
    public static final Codec footerNote = new Codec(new AppendedStringResource("string", "notice_strings_footer_note", 36104L, 71L));
}
