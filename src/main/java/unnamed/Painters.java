package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Painters of the app's icons (the served rememberVectorPainter).
 */
public final class Painters {
    private Painters() {
    }

    public static Painter rememberVector(ql4 icon, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(icon.value, composer, 0);
    }

    /** A snapshot state holding the value (StateUtils.mutableState), as the list-detail pane keeps its offset. */
    public static SnapshotValue mutableState(Object value) {
        return StateUtils.mutableState(value);
    }
}
