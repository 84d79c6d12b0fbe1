package unnamed;

/**
 * A string resource as the screens hold it; every TitledNameSet is one. text and format read
 * it in the device's language (see ComposeResources).
 */
public interface StringRes {
    public static final Codec reviewText = new Codec(new AppendedStringResource("string", "string_res_review_text", 170627L, 63L));
    public static final Codec reviewTitle = new Codec(new AppendedStringResource("string", "string_res_review_title", 170691L, 64L));
    public static final Codec locationError = new Codec(new AppendedStringResource("string", "string_res_location_error", 170756L, 70L));
    public static final Codec locationUnavailable = new Codec(new AppendedStringResource("string", "string_res_location_unavailable", 170827L, 84L));

    static String text(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }
}
