package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** The served semantics modifier (the block sets the node's semantics properties) under the name some screens call it by. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierAdapter.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
