/*
 * Keeps the gl3 passed to its constructor in a final field and adds nothing more.
 */
package unnamed;

public class DelegatingHolder extends UiHelpers5 implements HolderAware {
    public final gl3 delegate;

    public DelegatingHolder(final gl3 delegate) {
        this.delegate = delegate;
    }
}
