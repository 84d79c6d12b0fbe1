package unnamed;

/**
 * Holds the string resources that the files read under TextResources, each made on first use.
 */
public abstract class TextResources {
    public static final Codec amountText = new Codec(new AppendedStringResource("string", "text_resources_amount_text", 135419L, 71L));
    public static final Codec countText = new Codec(new AppendedStringResource("string", "text_resources_count_text", 135491L, 70L));
    public static final Codec emptyText = new Codec(new AppendedStringResource("string", "text_resources_empty_text", 135562L, 70L));
    public static final Codec pendingText = new Codec(new AppendedStringResource("string", "text_resources_pending_text", 135633L, 72L));
    public static final Codec unavailableText = new Codec(new AppendedStringResource("string", "text_resources_unavailable_text", 135706L, 84L));

    /** The text of a string resource in the device's language (GlanceWidgetHelpers.kt's reader). */
    public static String text(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
