package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Modifier helpers under the name some screens call them by: semantics adds the accessibility
 * properties that properties sets on the receiver it is handed (the served semantics modifier);
 * with mergeDescendants the children's properties are merged into this node.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, rk3 properties) {
        return ModifierAdapter.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }

    /** semantics for a properties block typed as Kotlin's Function1. */
    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierAdapter.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }

    /** semantics under the name other screens call it by. */
    public static AnyModifier applyCallbackWith(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierAdapter.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }

    public static AnyModifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipHelpers.clip(modifier, shape);
    }

    public static AnyModifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    /** The tap handler (AudioViewsKt.withAction's kg7) for a handler typed as Kotlin's Function1. */
    public static AnyModifier withAction(Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return ModifierAdapter.of(modifier.then(new kg7(handler)));
    }

    /** LaunchedEffect keyed on both values (uv4.i). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, gm3 composer) {
        uv4.i(key1, key2, block, composer);
    }

    /** The served layout modifier with the measure block (Backgrounds.layoutWith). */
    public static AnyModifier layout(Modifier modifier, kotlin.jvm.functions.Function3 block) {
        return Backgrounds.layoutWith(modifier, block);
    }
}
