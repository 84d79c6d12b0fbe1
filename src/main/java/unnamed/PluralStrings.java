package unnamed;

/**
 * The string resource readers called on PluralStrings; ComposeResources does the reading.
 */
public abstract class PluralStrings {
    public static final Codec membersSharing = new Codec(new PluralResources2((byte) 20));
    public static final Codec sharedHoursAgo = new Codec(new PluralResources2((byte) 19));
    /** The count plural (see ConfigHolder5), under the name these callers read. */
    public static final Codec countPlural = ConfigHolder5.countPlural;
    public static final Codec sharedMinutesAgo = new Codec(new PluralResources2((byte) 18));

    public static String quantityString(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResources.pluralStringResource(resource, quantity, formatArgs, composer, changed);
    }
}
