/*
 * An abstract base for Overlay that adds no members of its own.
 */
package unnamed;

public abstract class AbstractOverlay implements Overlay {
}
