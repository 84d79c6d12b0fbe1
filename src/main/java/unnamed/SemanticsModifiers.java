package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * The served semantics modifier (see ModifierExtensions) under the name some screens call it by.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierAdapter.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }

    /** semantics without merging, the properties block given as a Transform (applied to the receiver). */
    public static AnyModifier semantics(Modifier modifier, Transform properties) {
        return semanticsMerged(modifier, false, properties);
    }

    /** semantics with mergeDescendants as given, the properties block given as a Transform (applied to the receiver). */
    public static AnyModifier semanticsMerged(Modifier modifier, boolean mergeDescendants, Transform properties) {
        return semantics(modifier, mergeDescendants, (Function1) receiver -> {
            properties.apply(receiver);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The served clearAndSetSemantics: the node's descendants' semantics are cleared and the block's set instead. */
    public static AnyModifier clearAndSetSemantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ModifierAdapter.of(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties));
    }

    /** clearAndSetSemantics under the name the status row calls it by. */
    public static AnyModifier clearAndSet(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return clearAndSetSemantics(modifier, properties);
    }

    /** A click modifier with a click label and role (Clickables.clickable; bit 1 of defaults leaves it enabled). */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
