package unnamed;

/**
 * A node that draws with a block of its own (MultiActionFunction's last kind): onDraw gets the
 * canvas and the graphics layer drawn into; a node without one draws nothing.
 */
public class CustomDrawNode {
    public BinaryFunction onDraw;

    public CustomDrawNode(BinaryFunction onDraw) {
        this.onDraw = onDraw;
    }
}
