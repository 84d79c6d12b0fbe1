/*
 * Declares eleven constant string resources, each a Codec around an AppendedStringResource of kind
 * "string" keyed by string_ids_ and the field name in snake case. The fields follow alphabetical
 * order, and their numbers rise with it.
 */
package unnamed;

/**
 * Holds the string resources that the files read under StringIds, each made on first use.
 */
public abstract class StringIds {
    /**
     * Starts the run at 122523. Each later third argument is the one before plus its fourth plus
     * one, so 122523 + 70 + 1 gives amountTooLarge's 122594.
     */
    public static final Codec amountInvalid = new Codec(new AppendedStringResource("string", "string_ids_amount_invalid", 122523L, 70L));
    public static final Codec amountTooLarge = new Codec(new AppendedStringResource("string", "string_ids_amount_too_large", 122594L, 72L));
    public static final Codec attachmentsHeader = new Codec(new AppendedStringResource("string", "string_ids_attachments_header", 122667L, 78L));
    public static final Codec detailsHeader = new Codec(new AppendedStringResource("string", "string_ids_details_header", 122746L, 70L));
    public static final Codec firstStatusError = new Codec(new AppendedStringResource("string", "string_ids_first_status_error", 122817L, 78L));
    public static final Codec fourthStatusError = new Codec(new AppendedStringResource("string", "string_ids_fourth_status_error", 122896L, 79L));
    public static final Codec photoHint = new Codec(new AppendedStringResource("string", "string_ids_photo_hint", 122976L, 58L));
    public static final Codec secondStatusError = new Codec(new AppendedStringResource("string", "string_ids_second_status_error", 123035L, 79L));
    public static final Codec thirdStatusError = new Codec(new AppendedStringResource("string", "string_ids_third_status_error", 123115L, 78L));
    public static final Codec titleEdit = new Codec(new AppendedStringResource("string", "string_ids_title_edit", 123194L, 58L));
    /**
     * Closes the run: 123194 + 58 + 1 gives its 123253.
     */
    public static final Codec titleNew = new Codec(new AppendedStringResource("string", "string_ids_title_new", 123253L, 57L));
}
