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

    /** semantics (not merged) under the name the route result's checklist calls it by. */
    public static AnyModifier applyCallback(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ModifierAdapter.of(SemanticsModifierKt.semantics(modifier, false, properties));
    }

    /** The tap handler (withAction) under the name the detail entries call it by. */
    public static AnyModifier onClick(Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return withAction(modifier, handler);
    }

    /** The photo detail's three section modifiers (TripDetailContent mode 1): no file gives another, so the empty modifier. */
    public static final Modifier slotA = Modifier.Companion;
    public static final Modifier slotB = Modifier.Companion;
    public static final Modifier slotC = Modifier.Companion;

    /** The clickable modifier (Clickables.clickable) under the name the entry list's header calls it by. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The modifier inside the screen's insets (StationTiles' sheet): the insets are applied by the sheet's padding, so as it is. */
    public static Modifier2 withInsets(Composer composer, Modifier modifier) {
        return ModifierAdapter.of(modifier);
    }

    /** The bars the media sheet pads for: the navigation bars (InsetsSpec). */
    public static final InsetsSpec WINDOW_INSETS = InsetsSpec.NAVIGATION_BARS;

    /** Pads the modifier for the given bars (Insets.windowInsetsPadding). */
    public static AnyModifier windowInsetsPadding(Modifier modifier, InsetsSpec insets) {
        return Insets.windowInsetsPadding(modifier, insets);
    }
}
