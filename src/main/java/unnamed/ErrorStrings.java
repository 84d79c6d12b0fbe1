/*
 * Declares one public static Codec per error text or status label, each wrapping an
 * AppendedStringResource of type "string" with its key and two numbers. Callers read a text by
 * calling getValue on the constant and casting the result to StringRes, as
 * ErrorMessages.messageFor does with genericErrorText. The class is abstract and holds nothing
 * besides these constants, so it is only read through its static fields.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ErrorStrings, each made on first use.
 */
public abstract class ErrorStrings {
    /**
     * The numbers form a chain: each entry's third argument is the previous entry's third plus its
     * fourth plus one, here 33460 + 85 + 1 = 33546 for cancelledStatusText, and every entry down
     * to wrongFormatText keeps it.
     */
    public static final Codec activeStatusText = new Codec(new AppendedStringResource("string", "error_strings_active_status_text", 33460L, 85L));
    public static final Codec cancelledStatusText = new Codec(new AppendedStringResource("string", "error_strings_cancelled_status_text", 33546L, 92L));
    public static final Codec closeDescription = new Codec(new AppendedStringResource("string", "error_strings_close_description", 33639L, 84L));
    public static final Codec doneStatusText = new Codec(new AppendedStringResource("string", "error_strings_done_status_text", 33724L, 79L));
    public static final Codec errorDetailFormat = new Codec(new AppendedStringResource("string", "error_strings_error_detail_format", 33804L, 86L));
    public static final Codec failedStatusText = new Codec(new AppendedStringResource("string", "error_strings_failed_status_text", 33891L, 85L));
    /**
     * The one text ErrorMessages.messageFor hands out for every ErrorInfo, so all of the item list
     * screen's errors show it.
     */
    public static final Codec genericErrorText = new Codec(new AppendedStringResource("string", "error_strings_generic_error_text", 33977L, 85L));
    public static final Codec httpErrorText = new Codec(new AppendedStringResource("string", "error_strings_http_error_text", 34063L, 78L));
    public static final Codec imagesFullText = new Codec(new AppendedStringResource("string", "error_strings_images_full_text", 34142L, 79L));
    public static final Codec levelTooLowText = new Codec(new AppendedStringResource("string", "error_strings_level_too_low_text", 34222L, 85L));
    /**
     * Keys run in alphabetical order, message before message_text, matching the rising third
     * arguments; an entry placed out of that order would break the chain.
     */
    public static final Codec message = new Codec(new AppendedStringResource("string", "error_strings_message", 34308L, 58L));
    public static final Codec messageText = new Codec(new AppendedStringResource("string", "error_strings_message_text", 34367L, 71L));
    public static final Codec networkErrorText = new Codec(new AppendedStringResource("string", "error_strings_network_error_text", 34439L, 85L));
    public static final Codec offlineText = new Codec(new AppendedStringResource("string", "error_strings_offline_text", 34525L, 71L));
    public static final Codec outdatedText = new Codec(new AppendedStringResource("string", "error_strings_outdated_text", 34597L, 72L));
    public static final Codec ownOnlyText = new Codec(new AppendedStringResource("string", "error_strings_own_only_text", 34670L, 72L));
    public static final Codec parseErrorText = new Codec(new AppendedStringResource("string", "error_strings_parse_error_text", 34743L, 79L));
    public static final Codec pendingStatusText = new Codec(new AppendedStringResource("string", "error_strings_pending_status_text", 34823L, 86L));
    public static final Codec privateText = new Codec(new AppendedStringResource("string", "error_strings_private_text", 34910L, 71L));
    public static final Codec rejectedText = new Codec(new AppendedStringResource("string", "error_strings_rejected_text", 34982L, 72L));
    public static final Codec selfOnlyText = new Codec(new AppendedStringResource("string", "error_strings_self_only_text", 35055L, 77L));
    public static final Codec serverErrorText = new Codec(new AppendedStringResource("string", "error_strings_server_error_text", 35133L, 84L));
    public static final Codec sessionExpiredText = new Codec(new AppendedStringResource("string", "error_strings_session_expired_text", 35218L, 91L));
    public static final Codec timeoutErrorText = new Codec(new AppendedStringResource("string", "error_strings_timeout_error_text", 35310L, 85L));
    public static final Codec tooLargeText = new Codec(new AppendedStringResource("string", "error_strings_too_large_text", 35396L, 77L));
    public static final Codec unknownTagText = new Codec(new AppendedStringResource("string", "error_strings_unknown_tag_text", 35474L, 79L));
    public static final Codec uploadFailedText = new Codec(new AppendedStringResource("string", "error_strings_upload_failed_text", 35554L, 85L));
    /**
     * The last link of the chain: an entry that continued it would take 35640 + 84 + 1 = 35725 as
     * its third argument.
     */
    public static final Codec wrongFormatText = new Codec(new AppendedStringResource("string", "error_strings_wrong_format_text", 35640L, 84L));
}
