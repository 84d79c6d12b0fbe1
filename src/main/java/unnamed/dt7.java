package unnamed;

/**
 * A line to (x, y) (PathNode.LineTo) under the short name of the icon builders.
 */
public class dt7 extends PathLineTo {
    public dt7(float x, float y) {
        super(x, y);
    }
}
