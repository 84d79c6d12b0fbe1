package unnamed;

/**
 * What a ValueConverter gives back for a value.
 */
public interface ValueResult {
}
