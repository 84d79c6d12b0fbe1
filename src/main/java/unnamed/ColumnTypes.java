/*
 * Holds shared Codec instances as public static final fields of an abstract class with no other
 * members. Each Codec is built once, when the class is first initialized, and then reused. The
 * first 36 fields wrap named string resources. The other 93 each wrap one of four tagged factories
 * with a byte tag, and the field name repeats that tag as its suffix. Initializers run in
 * declaration order, and the static block at the end runs last, so reading any one field builds
 * all 130 Codecs.
 */
package unnamed;

public abstract class ColumnTypes {
    /**
     * Each resource entry uses the type "string" and a key of "column_types_" plus the field name
     * in snake case, e.g. badgeCategory4 becomes column_types_badge_category4; every entry down to
     * statusNone keeps this mapping.
     */
    public static final Codec badgeCategory4 = new Codec(new AppendedStringResource("string", "column_types_badge_category4", 150575L, 77L));
    /**
     * The two numbers chain from entry to entry: each first number equals the previous first
     * number plus the previous second number plus one, e.g. 150575 + 77 + 1 = 150653 here. The
     * chain holds across all 36 entries, ending at statusNone.
     */
    public static final Codec badgeCategory5 = new Codec(new AppendedStringResource("string", "column_types_badge_category5", 150653L, 77L));
    public static final Codec badgeCategory7 = new Codec(new AppendedStringResource("string", "column_types_badge_category7", 150731L, 77L));
    /**
     * Entries run in alphabetical order of key, and their first numbers rise in that same order.
     */
    public static final Codec badgeGeneral = new Codec(new AppendedStringResource("string", "column_types_badge_general", 150809L, 71L));
    public static final Codec badgeHot = new Codec(new AppendedStringResource("string", "column_types_badge_hot", 150881L, 63L));
    public static final Codec beachTitle = new Codec(new AppendedStringResource("string", "column_types_beach_title", 150945L, 65L));
    public static final Codec deadlineHint = new Codec(new AppendedStringResource("string", "column_types_deadline_hint", 151011L, 71L));
    public static final Codec defaultTitle = new Codec(new AppendedStringResource("string", "column_types_default_title", 151083L, 71L));
    public static final Codec durationMinutes = new Codec(new AppendedStringResource("string", "column_types_duration_minutes", 151155L, 78L));
    public static final Codec filterAll = new Codec(new AppendedStringResource("string", "column_types_filter_all", 151234L, 64L));
    public static final Codec filterAusgehen = new Codec(new AppendedStringResource("string", "column_types_filter_ausgehen", 151299L, 77L));
    public static final Codec filterDrinnen = new Codec(new AppendedStringResource("string", "column_types_filter_drinnen", 151377L, 72L));
    public static final Codec filterHunger = new Codec(new AppendedStringResource("string", "column_types_filter_hunger", 151450L, 71L));
    public static final Codec filterKinder = new Codec(new AppendedStringResource("string", "column_types_filter_kinder", 151522L, 71L));
    public static final Codec filterKultur = new Codec(new AppendedStringResource("string", "column_types_filter_kultur", 151594L, 71L));
    public static final Codec filterMeer = new Codec(new AppendedStringResource("string", "column_types_filter_meer", 151666L, 65L));
    public static final Codec filterRaus = new Codec(new AppendedStringResource("string", "column_types_filter_raus", 151732L, 65L));
    public static final Codec goldenHourTitle = new Codec(new AppendedStringResource("string", "column_types_golden_hour_title", 151798L, 79L));
    public static final Codec headerSubtitleActive = new Codec(new AppendedStringResource("string", "column_types_header_subtitle_active", 151878L, 92L));
    public static final Codec headerTitleActive = new Codec(new AppendedStringResource("string", "column_types_header_title_active", 151971L, 85L));
    public static final Codec highlightTitle = new Codec(new AppendedStringResource("string", "column_types_highlight_title", 152057L, 77L));
    public static final Codec hintText = new Codec(new AppendedStringResource("string", "column_types_hint_text", 152135L, 63L));
    public static final Codec itemSecondary = new Codec(new AppendedStringResource("string", "column_types_item_secondary", 152199L, 72L));
    public static final Codec phaseTitle0 = new Codec(new AppendedStringResource("string", "column_types_phase_title0", 152272L, 70L));
    public static final Codec phaseTitle1 = new Codec(new AppendedStringResource("string", "column_types_phase_title1", 152343L, 70L));
    public static final Codec phaseTitle2 = new Codec(new AppendedStringResource("string", "column_types_phase_title2", 152414L, 70L));
    public static final Codec phaseTitle3 = new Codec(new AppendedStringResource("string", "column_types_phase_title3", 152485L, 70L));
    public static final Codec phaseTitle4 = new Codec(new AppendedStringResource("string", "column_types_phase_title4", 152556L, 70L));
    public static final Codec photoLabel = new Codec(new AppendedStringResource("string", "column_types_photo_label", 152627L, 65L));
    public static final Codec placeBadge = new Codec(new AppendedStringResource("string", "column_types_place_badge", 152693L, 65L));
    public static final Codec primaryAction = new Codec(new AppendedStringResource("string", "column_types_primary_action", 152759L, 72L));
    public static final Codec secondaryAction = new Codec(new AppendedStringResource("string", "column_types_secondary_action", 152832L, 78L));
    public static final Codec spotTitle = new Codec(new AppendedStringResource("string", "column_types_spot_title", 152911L, 64L));
    public static final Codec statusActive = new Codec(new AppendedStringResource("string", "column_types_status_active", 152976L, 71L));
    public static final Codec statusInMinutes = new Codec(new AppendedStringResource("string", "column_types_status_in_minutes", 153048L, 79L));
    public static final Codec statusNone = new Codec(new AppendedStringResource("string", "column_types_status_none", 153128L, 65L));

    /**
     * The prefix of each field name tells the factory and the suffix equals the byte tag:
     * COLUMN_CODEC uses StringResourceProvider24, VALUE_CODEC uses StringResourceFactory13,
     * ENTRY_CODEC uses ByteCodecP and FIELD_CODEC uses StringResources13.
     */
    public static final Codec COLUMN_CODEC_24 = new Codec(new StringResourceProvider24((byte) 24));

    /**
     * VALUE_CODEC fields cover StringResourceFactory13 tags 0 to 29, each once, except tag 3,
     * which only the static block builds and which no field keeps.
     */
    public static final Codec VALUE_CODEC_4 = new Codec(new StringResourceFactory13((byte) 4));

    /**
     * ENTRY_CODEC fields cover ByteCodecP tags 0 to 27, each once.
     */
    public static final Codec ENTRY_CODEC_8 = new Codec(new ByteCodecP((byte) 8));

    public static final Codec VALUE_CODEC_7 = new Codec(new StringResourceFactory13((byte) 7));

    public static final Codec ENTRY_CODEC_9 = new Codec(new ByteCodecP((byte) 9));

    public static final Codec VALUE_CODEC_8 = new Codec(new StringResourceFactory13((byte) 8));

    public static final Codec ENTRY_CODEC_10 = new Codec(new ByteCodecP((byte) 10));

    public static final Codec VALUE_CODEC_9 = new Codec(new StringResourceFactory13((byte) 9));

    public static final Codec ENTRY_CODEC_12 = new Codec(new ByteCodecP((byte) 12));

    public static final Codec VALUE_CODEC_10 = new Codec(new StringResourceFactory13((byte) 10));

    public static final Codec ENTRY_CODEC_13 = new Codec(new ByteCodecP((byte) 13));

    public static final Codec VALUE_CODEC_11 = new Codec(new StringResourceFactory13((byte) 11));

    public static final Codec ENTRY_CODEC_15 = new Codec(new ByteCodecP((byte) 15));

    public static final Codec VALUE_CODEC_12 = new Codec(new StringResourceFactory13((byte) 12));

    public static final Codec ENTRY_CODEC_16 = new Codec(new ByteCodecP((byte) 16));

    public static final Codec VALUE_CODEC_13 = new Codec(new StringResourceFactory13((byte) 13));

    public static final Codec ENTRY_CODEC_17 = new Codec(new ByteCodecP((byte) 17));

    public static final Codec VALUE_CODEC_14 = new Codec(new StringResourceFactory13((byte) 14));

    public static final Codec ENTRY_CODEC_18 = new Codec(new ByteCodecP((byte) 18));

    public static final Codec VALUE_CODEC_15 = new Codec(new StringResourceFactory13((byte) 15));

    public static final Codec ENTRY_CODEC_19 = new Codec(new ByteCodecP((byte) 19));

    public static final Codec VALUE_CODEC_17 = new Codec(new StringResourceFactory13((byte) 17));

    public static final Codec ENTRY_CODEC_20 = new Codec(new ByteCodecP((byte) 20));

    public static final Codec VALUE_CODEC_19 = new Codec(new StringResourceFactory13((byte) 19));

    public static final Codec ENTRY_CODEC_21 = new Codec(new ByteCodecP((byte) 21));

    public static final Codec VALUE_CODEC_20 = new Codec(new StringResourceFactory13((byte) 20));

    public static final Codec ENTRY_CODEC_23 = new Codec(new ByteCodecP((byte) 23));

    public static final Codec VALUE_CODEC_21 = new Codec(new StringResourceFactory13((byte) 21));

    /**
     * Each field gets its own new Codec even where a tag repeats across factories; e.g. tag 24
     * appears in ENTRY_CODEC_24, VALUE_CODEC_24 and COLUMN_CODEC_24, and each wraps a different
     * factory.
     */
    public static final Codec ENTRY_CODEC_24 = new Codec(new ByteCodecP((byte) 24));

    public static final Codec VALUE_CODEC_22 = new Codec(new StringResourceFactory13((byte) 22));

    public static final Codec ENTRY_CODEC_25 = new Codec(new ByteCodecP((byte) 25));

    public static final Codec VALUE_CODEC_23 = new Codec(new StringResourceFactory13((byte) 23));

    public static final Codec VALUE_CODEC_24 = new Codec(new StringResourceFactory13((byte) 24));

    public static final Codec VALUE_CODEC_26 = new Codec(new StringResourceFactory13((byte) 26));

    public static final Codec VALUE_CODEC_28 = new Codec(new StringResourceFactory13((byte) 28));

    public static final Codec VALUE_CODEC_29 = new Codec(new StringResourceFactory13((byte) 29));

    /**
     * FIELD_CODEC fields cover StringResources13 tags 0 to 29, each once.
     */
    public static final Codec FIELD_CODEC_0 = new Codec(new StringResources13((byte) 0));

    public static final Codec FIELD_CODEC_1 = new Codec(new StringResources13((byte) 1));

    public static final Codec FIELD_CODEC_2 = new Codec(new StringResources13((byte) 2));

    public static final Codec FIELD_CODEC_3 = new Codec(new StringResources13((byte) 3));

    public static final Codec FIELD_CODEC_4 = new Codec(new StringResources13((byte) 4));

    public static final Codec FIELD_CODEC_5 = new Codec(new StringResources13((byte) 5));

    public static final Codec FIELD_CODEC_6 = new Codec(new StringResources13((byte) 6));

    /**
     * COLUMN_CODEC fields cover StringResourceProvider24 tags 24 to 29 only, each once.
     */
    public static final Codec COLUMN_CODEC_26 = new Codec(new StringResourceProvider24((byte) 26));

    public static final Codec FIELD_CODEC_9 = new Codec(new StringResources13((byte) 9));

    /**
     * From here on the four kinds alternate and their tags jump, e.g. VALUE_CODEC_6 follows
     * FIELD_CODEC_9. A field's tag comes only from its own initializer, not from where it sits in
     * the list.
     */
    public static final Codec VALUE_CODEC_6 = new Codec(new StringResourceFactory13((byte) 6));

    public static final Codec FIELD_CODEC_10 = new Codec(new StringResources13((byte) 10));

    public static final Codec VALUE_CODEC_18 = new Codec(new StringResourceFactory13((byte) 18));

    public static final Codec FIELD_CODEC_11 = new Codec(new StringResources13((byte) 11));

    public static final Codec VALUE_CODEC_25 = new Codec(new StringResourceFactory13((byte) 25));

    public static final Codec FIELD_CODEC_12 = new Codec(new StringResources13((byte) 12));

    public static final Codec FIELD_CODEC_7 = new Codec(new StringResources13((byte) 7));

    public static final Codec FIELD_CODEC_13 = new Codec(new StringResources13((byte) 13));

    public static final Codec FIELD_CODEC_20 = new Codec(new StringResources13((byte) 20));

    public static final Codec FIELD_CODEC_14 = new Codec(new StringResources13((byte) 14));

    public static final Codec ENTRY_CODEC_2 = new Codec(new ByteCodecP((byte) 2));

    public static final Codec FIELD_CODEC_15 = new Codec(new StringResources13((byte) 15));

    public static final Codec ENTRY_CODEC_14 = new Codec(new ByteCodecP((byte) 14));

    public static final Codec FIELD_CODEC_16 = new Codec(new StringResources13((byte) 16));

    public static final Codec ENTRY_CODEC_26 = new Codec(new ByteCodecP((byte) 26));

    public static final Codec FIELD_CODEC_17 = new Codec(new StringResources13((byte) 17));

    public static final Codec VALUE_CODEC_5 = new Codec(new StringResourceFactory13((byte) 5));

    public static final Codec FIELD_CODEC_18 = new Codec(new StringResources13((byte) 18));

    public static final Codec VALUE_CODEC_16 = new Codec(new StringResourceFactory13((byte) 16));

    public static final Codec FIELD_CODEC_21 = new Codec(new StringResources13((byte) 21));

    public static final Codec VALUE_CODEC_27 = new Codec(new StringResourceFactory13((byte) 27));

    public static final Codec FIELD_CODEC_22 = new Codec(new StringResources13((byte) 22));

    public static final Codec FIELD_CODEC_8 = new Codec(new StringResources13((byte) 8));

    public static final Codec FIELD_CODEC_23 = new Codec(new StringResources13((byte) 23));

    public static final Codec FIELD_CODEC_19 = new Codec(new StringResources13((byte) 19));

    public static final Codec FIELD_CODEC_24 = new Codec(new StringResources13((byte) 24));

    public static final Codec ENTRY_CODEC_0 = new Codec(new ByteCodecP((byte) 0));

    public static final Codec FIELD_CODEC_25 = new Codec(new StringResources13((byte) 25));

    public static final Codec ENTRY_CODEC_11 = new Codec(new ByteCodecP((byte) 11));

    public static final Codec FIELD_CODEC_26 = new Codec(new StringResources13((byte) 26));

    public static final Codec ENTRY_CODEC_22 = new Codec(new ByteCodecP((byte) 22));

    public static final Codec FIELD_CODEC_27 = new Codec(new StringResources13((byte) 27));

    public static final Codec ENTRY_CODEC_27 = new Codec(new ByteCodecP((byte) 27));

    public static final Codec FIELD_CODEC_28 = new Codec(new StringResources13((byte) 28));

    public static final Codec COLUMN_CODEC_25 = new Codec(new StringResourceProvider24((byte) 25));

    public static final Codec FIELD_CODEC_29 = new Codec(new StringResources13((byte) 29));

    public static final Codec COLUMN_CODEC_27 = new Codec(new StringResourceProvider24((byte) 27));

    public static final Codec ENTRY_CODEC_1 = new Codec(new ByteCodecP((byte) 1));

    public static final Codec COLUMN_CODEC_28 = new Codec(new StringResourceProvider24((byte) 28));

    public static final Codec ENTRY_CODEC_3 = new Codec(new ByteCodecP((byte) 3));

    public static final Codec COLUMN_CODEC_29 = new Codec(new StringResourceProvider24((byte) 29));

    public static final Codec ENTRY_CODEC_4 = new Codec(new ByteCodecP((byte) 4));

    public static final Codec VALUE_CODEC_0 = new Codec(new StringResourceFactory13((byte) 0));

    public static final Codec ENTRY_CODEC_5 = new Codec(new ByteCodecP((byte) 5));

    public static final Codec VALUE_CODEC_1 = new Codec(new StringResourceFactory13((byte) 1));

    public static final Codec ENTRY_CODEC_6 = new Codec(new ByteCodecP((byte) 6));

    public static final Codec VALUE_CODEC_2 = new Codec(new StringResourceFactory13((byte) 2));

    /**
     * This is the last field initializer; the static block below runs right after it, because Java
     * runs static initializers in source order.
     */
    public static final Codec ENTRY_CODEC_7 = new Codec(new ByteCodecP((byte) 7));

    static {
        // Built once but not kept in a field.
        new Codec(new StringResourceFactory13((byte) 3));
    }
}
