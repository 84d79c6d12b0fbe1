package unnamed;

/**
 * The string resource readers called on PluralStrings; ComposeResources does the reading.
 */
public abstract class PluralStrings {
    public static String quantityString(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResources.pluralStringResource(resource, quantity, formatArgs, composer, changed);
    }
}
