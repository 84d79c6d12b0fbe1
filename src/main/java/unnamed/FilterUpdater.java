package unnamed;

/**
 * The filter panel's change callback (a UnaryCallback) under the name the panel's chip sections
 * (DietFilterContent) hold it by.
 */
public interface FilterUpdater extends UnaryCallback {
}
