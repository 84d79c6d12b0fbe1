package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The served semantics modifier (SemanticsModifiers.semantics) under the name some composables call it by.
 */
public final class Semantics {
    private Semantics() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static AnyModifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    /** The semantics block that marks a heading (as MapLayerUtil.configure does). */
    public static void configure(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        MapLayerUtil.configure(receiver);
    }

    /** Semantics set by a block (the place sheet's map description), not merging descendants. */
    public static AnyModifier apply(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    /** semantics with the given merging, under the name the place chip (ComposeContentLambda2) calls it by. */
    public static AnyModifier merge(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** The served clearAndSetSemantics (SemanticsModifiers), under the name the place chip calls it by. */
    public static AnyModifier clear(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.clearAndSetSemantics(modifier, properties);
    }
}
