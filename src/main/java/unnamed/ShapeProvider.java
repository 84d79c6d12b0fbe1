/*
 * Interface extending Labeled2 that adds one getter returning an Orientation.
 */
package unnamed;

public interface ShapeProvider extends Labeled2 {
    Orientation getSurfaceShape();
}
