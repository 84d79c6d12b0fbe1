package unnamed;

/**
 * A node that draws (the served DrawModifierNode) with a ContentCanvas: draw it draws, the
 * content it decorates included (ContentCanvas.drawContent). The draw pass reaches it as hh2.
 */
public interface DrawNodeModifier extends hh2 {
    void draw(ContentCanvas scope);

    @Override
    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        draw(new ContentCanvas(scope));
    }

    @Override
    default void z0(hf5 scope) {
        draw(new ContentCanvas(scope.content));
    }
}
