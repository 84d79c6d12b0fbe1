package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A semantics block by kind: 28 marks the node as a group of selectable items (the segmented
 * pill row that IconCatalog2.withFocusableDisabled wraps), as Compose's selectableGroup does.
 */
public final class ModifierCallbackBlock implements rk3 {
    public final byte kind;

    public ModifierCallbackBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 28) {
            SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ModifierCallbackBlock kind " + kind);
    }
}
