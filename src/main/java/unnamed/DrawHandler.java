package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** What a draw element (UiHelpers3.withDrawHandler) draws behind the content it modifies. */
public interface DrawHandler {
    void draw(DrawScope scope);
}
