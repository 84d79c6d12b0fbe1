package unnamed;

/**
 * A node that draws (the served DrawModifierNode) with a ContentCanvas: draw it draws, the
 * content it decorates included (ContentCanvas.drawContent). The draw pass reaches it as ContentDrawModifierNode.
 */
public interface DrawNodeModifier extends ContentDrawModifierNode {
    void draw(ContentCanvas scope);

    @Override
    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        draw(new ContentCanvas(scope));
    }

    @Override
    default void z0(ContentDrawRenderScope scope) {
        draw(new ContentCanvas(scope.content));
    }
}
