/*
 * Holds a mutable state wrapping an InputSource created for the given type.
 */
package unnamed;

public final class LazyHolder implements LazyValueSource {
    public final ColorState lazyValue;

    public LazyHolder(int type) {
        this.lazyValue = LazyFactory.wrapMutableState(new InputSource(type));
    }
}
