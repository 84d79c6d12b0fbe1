/*
 * Declares the string resources as static Codec fields, each wrapping an AppendedStringResource of
 * type "string" with its key and two numbers, all built when the class initializes. Lookups by
 * StringRes go through ComposeResources.stringResource, either plain (with the composer and
 * changed flags) or with an array of format arguments, under several method names that give the
 * same result. The rest are small text helpers: concatenations, null-safe equality, thin calls
 * into Kotlin's trim, endsWith and toIntOrNull, and a replace passed on to Base64Codec.
 */
package unnamed;

/**
 * The string resources the files read under Strings, each made on first use, and the readers called
 * on it; ComposeResources does the reading.
 */
public abstract class Strings {
    /**
     * Each entry's first number equals the one before it plus that entry's second number plus one,
     * so 177152 + 58 + 1 = 177211 is DETAILS_HEADER's first number; the list keeps this chain from
     * here down to dismissLabel, with emptyTitle the one exception.
     */
    public static final Codec DATE_TEMPLATE = new Codec(new AppendedStringResource("string", "strings_date_template", 177152L, 58L));
    public static final Codec DETAILS_HEADER = new Codec(new AppendedStringResource("string", "strings_details_header", 177211L, 63L));
    public static final Codec EMPTY_SUBTITLE = new Codec(new AppendedStringResource("string", "strings_empty_subtitle", 177275L, 63L));
    public static final Codec EMPTY_TITLE = new Codec(new AppendedStringResource("string", "strings_empty_title", 177339L, 56L));
    public static final Codec INACTIVE_LABEL = new Codec(new AppendedStringResource("string", "strings_inactive_label", 177396L, 63L));
    public static final Codec NO_MATCHES_FOR = new Codec(new AppendedStringResource("string", "strings_no_matches_for", 177460L, 63L));
    public static final Codec NO_POSITION = new Codec(new AppendedStringResource("string", "strings_no_position", 177524L, 56L));
    public static final Codec alternateSubtitle = new Codec(new AppendedStringResource("string", "strings_alternate_subtitle", 177581L, 71L));
    public static final Codec beachSubtitle = new Codec(new AppendedStringResource("string", "strings_beach_subtitle", 177653L, 63L));
    public static final Codec cardTitleFormat = new Codec(new AppendedStringResource("string", "strings_card_title_format", 177717L, 70L));
    public static final Codec defaultLabel = new Codec(new AppendedStringResource("string", "strings_default_label", 177788L, 58L));
    /**
     * Same key and numbers as EMPTY_TITLE but a separate Codec made by its own new, so the two
     * fields are never the same reference and are equal only as far as Codec's equals says.
     */
    public static final Codec emptyTitle = new Codec(new AppendedStringResource("string", "strings_empty_title", 177339L, 56L));
    public static final Codec footerText = new Codec(new AppendedStringResource("string", "strings_footer_text", 177847L, 56L));
    public static final Codec groupSizeCountFormat = new Codec(new AppendedStringResource("string", "strings_group_size_count_format", 177904L, 84L));
    public static final Codec groupSizeNamedFormat = new Codec(new AppendedStringResource("string", "strings_group_size_named_format", 177989L, 84L));
    public static final Codec headerAction = new Codec(new AppendedStringResource("string", "strings_header_action", 178074L, 58L));
    public static final Codec headerMessage = new Codec(new AppendedStringResource("string", "strings_header_message", 178133L, 63L));
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "strings_header_title", 178197L, 57L));
    public static final Codec labelWithName = new Codec(new AppendedStringResource("string", "strings_label_with_name", 178255L, 64L));
    public static final Codec negativeLabel = new Codec(new AppendedStringResource("string", "strings_negative_label", 178320L, 63L));
    public static final Codec noNote = new Codec(new AppendedStringResource("string", "strings_no_note", 178384L, 44L));
    public static final Codec noteWithCount = new Codec(new AppendedStringResource("string", "strings_note_with_count", 178429L, 64L));
    public static final Codec noteWithTarget = new Codec(new AppendedStringResource("string", "strings_note_with_target", 178494L, 65L));
    public static final Codec pendingLabel = new Codec(new AppendedStringResource("string", "strings_pending_label", 178560L, 58L));
    public static final Codec positiveLabel = new Codec(new AppendedStringResource("string", "strings_positive_label", 178619L, 63L));
    public static final Codec primaryActionLabel = new Codec(new AppendedStringResource("string", "strings_primary_action_label", 178683L, 77L));
    public static final Codec receivedFrom = new Codec(new AppendedStringResource("string", "strings_received_from", 178761L, 58L));
    public static final Codec resultsHeader = new Codec(new AppendedStringResource("string", "strings_results_header", 178820L, 63L));
    public static final Codec secondaryActionLabel = new Codec(new AppendedStringResource("string", "strings_secondary_action_label", 178884L, 79L));
    public static final Codec sendingProgress = new Codec(new AppendedStringResource("string", "strings_sending_progress", 178964L, 65L));
    public static final Codec soloTitle = new Codec(new AppendedStringResource("string", "strings_solo_title", 179030L, 51L));
    public static final Codec statsTitle = new Codec(new AppendedStringResource("string", "strings_stats_title", 179082L, 56L));
    public static final Codec tileFourSubtitle = new Codec(new AppendedStringResource("string", "strings_tile_four_subtitle", 179139L, 71L));
    public static final Codec tileFourTitle = new Codec(new AppendedStringResource("string", "strings_tile_four_title", 179211L, 64L));
    public static final Codec tileOneSubtitle = new Codec(new AppendedStringResource("string", "strings_tile_one_subtitle", 179276L, 70L));
    public static final Codec tileOneTitle = new Codec(new AppendedStringResource("string", "strings_tile_one_title", 179347L, 63L));
    public static final Codec tileThreeSubtitle = new Codec(new AppendedStringResource("string", "strings_tile_three_subtitle", 179411L, 72L));
    public static final Codec tileThreeTitle = new Codec(new AppendedStringResource("string", "strings_tile_three_title", 179484L, 65L));
    public static final Codec tileTwoSubtitle = new Codec(new AppendedStringResource("string", "strings_tile_two_subtitle", 179550L, 70L));
    public static final Codec tileTwoTitle = new Codec(new AppendedStringResource("string", "strings_tile_two_title", 179621L, 63L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "strings_title", 179685L, 42L));
    public static final Codec travellersSummaryFormat = new Codec(new AppendedStringResource("string", "strings_travellers_summary_format", 179728L, 86L));
    public static final Codec trendLabel0 = new Codec(new AppendedStringResource("string", "strings_trend_label0", 179815L, 57L));
    public static final Codec trendLabel1 = new Codec(new AppendedStringResource("string", "strings_trend_label1", 179873L, 57L));
    public static final Codec trendLabel2 = new Codec(new AppendedStringResource("string", "strings_trend_label2", 179931L, 57L));
    public static final Codec trendLabel3 = new Codec(new AppendedStringResource("string", "strings_trend_label3", 179989L, 57L));
    public static final Codec trendLabel4 = new Codec(new AppendedStringResource("string", "strings_trend_label4", 180047L, 57L));
    public static final Codec trendLabel5 = new Codec(new AppendedStringResource("string", "strings_trend_label5", 180105L, 57L));
    public static final Codec trendLabel6 = new Codec(new AppendedStringResource("string", "strings_trend_label6", 180163L, 57L));
    public static final Codec withOthersTitle = new Codec(new AppendedStringResource("string", "strings_with_others_title", 180221L, 70L));
    /**
     * The chain continues from withOthersTitle (180221 + 70 + 1 = 180292), so this entry sits last
     * in it even though it is listed out of name order.
     */
    public static final Codec dismissLabel = new Codec(new AppendedStringResource("string", "strings_dismiss_label", 180292L, 58L));

    /**
     * get, text, stringResource, resolve and stringRes all make the same call with the same three
     * arguments, so any of them can replace another; changed is passed through untouched for
     * ComposeResources to read.
     */
    public static String get(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String text(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String resolve(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    /**
     * format, stringResFormat and formattedStringResource likewise share one call; this overload
     * takes the format arguments as an array and no changed flags, and the array goes on as given.
     */
    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String stringResFormat(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String formattedStringResource(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /**
     * Only hands the three texts to Base64Codec.replace; what counts as a match and how many are
     * replaced is decided there.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return Base64Codec.replace(text, oldValue, newValue);
    }

    /** The five texts joined in order. */
    /** The three texts joined (Kotlin's string template of three parts; a null part reads "null"). */
    public static String join3(String first, String second, String third) {
        // Java joins left to right into one new String, so join3("a", null, "c") gives "anullc".
        return first + second + third;
    }

    /**
     * Same rule for five parts: join5("Mo", " ", "12", ":", "30") gives "Mo 12:30", and any null
     * part shows as "null".
     */
    public static String join5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        // Objects.equals gives true when both are null, false when only one is, and otherwise
        // first.equals(second), so the result follows first's equals.
        return java.util.Objects.equals(first, second);
    }

    /** The three texts joined in order (a title from a name, a separator and a time). */
    public static String concat(String first, String second, String third) {
        // Gives the same text as join3 for the same arguments.
        return first + second + third;
    }

    /** The value's text followed by second (a label such as "teil" after an index reads first). */
    public static String concat(Object first, String second) {
        // String.valueOf makes a null first read "null" rather than throw, and a number is written
        // in decimal, so concat(3, "teil") gives "3teil".
        return String.valueOf(first) + second;
    }

    /** Kotlin's trim (kotlin.text), as the listing card trims an address. */
    public static CharSequence trim(String text) {
        // Kotlin's trim on a CharSequence removes leading and trailing characters that Kotlin
        // counts as whitespace and returns a CharSequence, so callers needing a String call
        // toString on it; "  abc " becomes "abc".
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's endsWith (kotlin.text), as the image cache matches its ".bild" files. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        // With ignoreCase true the suffix test ignores letter case, so "x.BILD" ends with ".bild";
        // with false it is an exact character match.
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Kotlin's toIntOrNull with the radix (kotlin.text): null where the text is no number. */
    public static Integer parseInt(int radix, String text) {
        // The arguments are swapped for the Kotlin call; parseInt(16, "ff") gives 255, while "12a"
        // in radix 10, an empty text or a value past Integer.MAX_VALUE such as "2147483648" gives
        // null, and a radix outside 2 to 36 throws IllegalArgumentException.
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
