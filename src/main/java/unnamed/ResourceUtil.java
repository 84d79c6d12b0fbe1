package unnamed;

/**
 * The string resource readers called on ResourceUtil; ComposeResources does the reading.
 */
public abstract class ResourceUtil {
    public static String pluralString(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResources.pluralStringResource(resource, quantity, formatArgs, composer, changed);
    }
}
