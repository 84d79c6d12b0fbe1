/*
 * Declares thirty-two constant string resources, each a Codec around an AppendedStringResource of
 * kind "string" keyed by string_keys_ and the field name in lower snake case. The fields with
 * upper-case names come first, in alphabetical order, followed by the camel-case ones, also in
 * alphabetical order. The numbers, though, start with the camel-case block at 19768 and only then
 * continue into the upper-case block, so declaration order and number order differ.
 */
package unnamed;

/**
 * Holds the string resources that the files read under StringKeys, each made on first use.
 */
public abstract class StringKeys {
    /**
     * First upper-case entry, yet it continues the numbers from unitLabel at the end of the class:
     * 20882 + 63 + 1 gives 20946.
     */
    public static final Codec BADGE_TITLE = new Codec(new AppendedStringResource("string", "string_keys_badge_title", 20946L, 64L));
    /**
     * The same rule holds here as across the class: 20946 + 64 + 1 gives 21011, the third argument
     * here.
     */
    public static final Codec CAPTION_FALLBACK_COMPACT = new Codec(new AppendedStringResource("string", "string_keys_caption_fallback_compact", 21011L, 93L));
    public static final Codec CAPTION_FALLBACK_WIDE = new Codec(new AppendedStringResource("string", "string_keys_caption_fallback_wide", 21105L, 86L));
    public static final Codec PHOTO_CREDIT = new Codec(new AppendedStringResource("string", "string_keys_photo_credit", 21192L, 65L));
    public static final Codec ROUTE_CAPTION = new Codec(new AppendedStringResource("string", "string_keys_route_caption", 21258L, 70L));
    public static final Codec STATUS_ACTIVE = new Codec(new AppendedStringResource("string", "string_keys_status_active", 21329L, 70L));
    public static final Codec STATUS_FORMAT = new Codec(new AppendedStringResource("string", "string_keys_status_format", 21400L, 70L));
    public static final Codec STATUS_HINT = new Codec(new AppendedStringResource("string", "string_keys_status_hint", 21471L, 64L));
    public static final Codec STATUS_INACTIVE = new Codec(new AppendedStringResource("string", "string_keys_status_inactive", 21536L, 72L));
    public static final Codec TIDE_FIRST = new Codec(new AppendedStringResource("string", "string_keys_tide_first", 21609L, 63L));
    public static final Codec TIDE_FOURTH = new Codec(new AppendedStringResource("string", "string_keys_tide_fourth", 21673L, 64L));
    public static final Codec TIDE_SECOND = new Codec(new AppendedStringResource("string", "string_keys_tide_second", 21738L, 64L));
    public static final Codec TIDE_THIRD = new Codec(new AppendedStringResource("string", "string_keys_tide_third", 21803L, 63L));
    public static final Codec TITLE_COMPACT = new Codec(new AppendedStringResource("string", "string_keys_title_compact", 21867L, 70L));
    /**
     * Highest numbers in the class; its run ends at 21938 + 63 = 22001.
     */
    public static final Codec TITLE_WIDE = new Codec(new AppendedStringResource("string", "string_keys_title_wide", 21938L, 63L));
    /**
     * Lowest third argument in the class, 19768. The camel-case run climbs from here, each entry
     * taking the previous third plus fourth plus one; for example, 19768 + 71 + 1 gives arrowKey's
     * 19840.
     */
    public static final Codec addressNotice = new Codec(new AppendedStringResource("string", "string_keys_address_notice", 19768L, 71L));
    public static final Codec arrowKey = new Codec(new AppendedStringResource("string", "string_keys_arrow_key", 19840L, 58L));
    public static final Codec chipKey = new Codec(new AppendedStringResource("string", "string_keys_chip_key", 19899L, 57L));
    public static final Codec detailKey = new Codec(new AppendedStringResource("string", "string_keys_detail_key", 19957L, 63L));
    public static final Codec firstLabel = new Codec(new AppendedStringResource("string", "string_keys_first_label", 20021L, 64L));
    public static final Codec formatKey = new Codec(new AppendedStringResource("string", "string_keys_format_key", 20086L, 63L));
    public static final Codec loadingLabel = new Codec(new AppendedStringResource("string", "string_keys_loading_label", 20150L, 70L));
    /**
     * The fourth numbers vary by entry, 84 here against 58 for arrowKey. Each next position
     * therefore follows from the one before rather than from a fixed step: 20221 + 84 + 1 gives
     * 20306.
     */
    public static final Codec originMissingHint = new Codec(new AppendedStringResource("string", "string_keys_origin_missing_hint", 20221L, 84L));
    public static final Codec saveOptionLabel = new Codec(new AppendedStringResource("string", "string_keys_save_option_label", 20306L, 78L));
    public static final Codec secondLabel = new Codec(new AppendedStringResource("string", "string_keys_second_label", 20385L, 65L));
    public static final Codec secondaryKey = new Codec(new AppendedStringResource("string", "string_keys_secondary_key", 20451L, 70L));
    public static final Codec summaryTitle = new Codec(new AppendedStringResource("string", "string_keys_summary_title", 20522L, 70L));
    public static final Codec thousandsSeparator = new Codec(new AppendedStringResource("string", "string_keys_thousands_separator", 20593L, 84L));
    public static final Codec titleKey = new Codec(new AppendedStringResource("string", "string_keys_title_key", 20678L, 58L));
    public static final Codec transitHint = new Codec(new AppendedStringResource("string", "string_keys_transit_hint", 20737L, 65L));
    public static final Codec unavailableLabel = new Codec(new AppendedStringResource("string", "string_keys_unavailable_label", 20803L, 78L));
    /**
     * Last of the camel-case run; 20882 + 63 + 1 is 20946, the value that BADGE_TITLE at the top
     * of the class carries.
     */
    public static final Codec unitLabel = new Codec(new AppendedStringResource("string", "string_keys_unit_label", 20882L, 63L));
}
