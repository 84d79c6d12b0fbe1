package unnamed;

/**
 * The string resource readers called on PluralText; ComposeResources does the reading.
 */
public abstract class PluralText {
    public static String format(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResources.pluralStringResource(resource, quantity, formatArgs, composer, changed);
    }
}
