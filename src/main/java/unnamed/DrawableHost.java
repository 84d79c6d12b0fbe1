/*
 * A concrete DrawableBase that passes its LazyMessage straight to the superclass constructor.
 */
package unnamed;

public final class DrawableHost extends DrawableBase {
    public DrawableHost(LazyMessage song) {
        super(song);
    }
}
