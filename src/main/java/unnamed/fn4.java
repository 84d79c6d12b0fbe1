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

    public fn4(yq color, Shape shape, yq thickness) {
        this.E = color;
        this.F = shape;
        this.G = thickness;
    }
}
