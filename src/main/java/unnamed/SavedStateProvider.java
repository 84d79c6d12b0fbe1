package unnamed;

/**
 * A provider of saved state registered on a SavedStateController under a key (the savedstate library's
 * SavedStateProvider); the saved-state handles' provider (SavedStateHandlesProvider) is one.
 */
public interface SavedStateProvider {
}
