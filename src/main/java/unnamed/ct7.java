package unnamed;

/**
 * A horizontal line to x (PathNode.HorizontalTo) under the short name of the icon builders.
 */
public class ct7 extends HorizontalTo {
    public ct7(float x) {
        super(x);
    }
}
