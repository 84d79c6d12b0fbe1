package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** A row child aligned by an alignment line (RowScope.alignBy), so that texts in a row share their baseline. */
public final class RowAlignByModifier extends ModifierAdapter {
    public final RowAlignmentLine line;

    public RowAlignByModifier(RowAlignmentLine line) {
        super(RowScopeInstance.INSTANCE.alignBy(androidx.compose.ui.Modifier.Companion, line.value));
        this.line = line;
    }
}
