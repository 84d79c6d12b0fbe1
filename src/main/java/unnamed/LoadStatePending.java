/*
 * A stateless singleton with a private constructor, so INSTANCE is its only value.
 */
package unnamed;

/** A load is running. */
public final class LoadStatePending extends ContentLoadState {
    public static final LoadStatePending INSTANCE = new LoadStatePending();

    private LoadStatePending() {
    }
}
