package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The scope a draw node draws with (DrawNodeModifier.draw): an ContentDrawRenderScope over the served content draw
 * scope, with drawer, the size and transform it draws in (PathRenderer).
 */
public final class ContentCanvas extends ContentDrawRenderScope {
    public final PathRenderer drawer;

    public ContentCanvas(ContentDrawScope content) {
        super(content);
        this.drawer = new PathRenderer(this);
    }
}
