package unnamed;

/**
 * A node that draws (the served DrawModifierNode) under its short name: z0 draws with the scope
 * whose b() draws the content it decorates. draw hands the served scope on to z0.
 */
public interface ContentDrawModifierNode {
    void z0(ContentDrawRenderScope scope);

    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        z0(new ContentDrawRenderScope(scope));
    }
}
