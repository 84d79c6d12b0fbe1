package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * A text field's indicator line node (the material3 indicator node under its short name): the
 * animated line colour (E), the field's shape (F, null for the theme's default) and the animated line
 * thickness in dp (G). SuspendLambdaHandler kind 16 draws it, ActionDispatcher2 kind 7 builds its strip.
 */
public final class fn4 extends ModifierNode {
    public yq E;
    public Shape F;
    public yq G;
    /** Whether the field holds focus (SuspendRouter kind 11 sets it from the focus interactions). */
    public boolean B;

    public fn4(yq color, Shape shape, yq thickness) {
        this.E = color;
        this.F = shape;
        this.G = thickness;
    }

    /** The focus changed (B). No file gives the focused colour or thickness: nothing is re-animated. */
    public void i1() {
    }
}
