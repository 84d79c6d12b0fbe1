package unnamed;

/**
 * A node that draws into the draw scope it is given.
 */
public interface DrawModifierNode {
    void draw(ValueSink scope);
}
