package unnamed;

/**
 * The state of the user's contributions list; ContributionList ("Da") holds the loaded entries.
 */
public interface ContributionSource {
}
