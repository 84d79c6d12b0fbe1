package unnamed;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

/**
 * Gives a ruler its position in pixels during placement (Compose's RulerScope.provides), as
 * FlagTable.applyPadding writes a padding's four sides.
 */
public final class PaddingWriter {
    public final RulerScope scope;

    public PaddingWriter(RulerScope scope) {
        this.scope = scope;
    }

    public void write(Ruler ruler, int value) {
        scope.provides(ruler, (float) value);
    }
}
