package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Semantics modifiers under the short name of the generated code (the served ones, in the app's modifier type). */
public final class ServedSemanticsModifiers {
    private ServedSemanticsModifiers() {
    }

    /** modifier.clearAndSetSemantics(properties) */
    public static AnyModifier a(androidx.compose.ui.Modifier modifier, Function1 properties) {
        return ModifierAdapter.of(SemanticsModifierKt.clearAndSetSemantics(modifier, properties));
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static AnyModifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierAdapter.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
