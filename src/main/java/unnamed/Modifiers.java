package unnamed;

public final class Modifiers {
    public static final Codec introHint = new Codec(new AppendedStringResource("string", "modifiers_intro_hint", 191384L, 57L));
    public static final Codec introText = new Codec(new AppendedStringResource("string", "modifiers_intro_text", 191442L, 57L));
    public static final Codec optionsLabel = new Codec(new AppendedStringResource("string", "modifiers_options_label", 191500L, 64L));
    public static final Codec photoLabel = new Codec(new AppendedStringResource("string", "modifiers_photo_label", 191565L, 58L));
    public static final Codec screenTitle = new Codec(new AppendedStringResource("string", "modifiers_screen_title", 191624L, 63L));
    public static final Codec videoLabel = new Codec(new AppendedStringResource("string", "modifiers_video_label", 191688L, 58L));

    public static final Modifiers INSTANCE = new Modifiers();

    /** A modifier that hands the node's layout coordinates to callback whenever they change (ModifierHelpers.withCallback). */
    public static AnyModifier withCallback(Modifier3 modifier, Callback callback) {
        return ModifierHelpers.withCallback((androidx.compose.ui.Modifier) modifier, callback);
    }
    /** The empty modifier under the name the label composables start their chains from (LabelComposable). */
    public static final Modifiers2 base = Modifiers2.INSTANCE;

    /** The modifier an icon slot adds to the one it is given (ComposeLambda kind 18): none beyond it, the empty modifier. */
    public static final androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.Modifier.Companion;

    /** first, then second (Modifier.then). */
    public static AnyModifier then(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return ModifierAdapter.of(first.then(second));
    }

    /**
     * Always passes true as the flag.
     */
    public static Modifier2 applyEnabled$default(Modifiers modifiers, Modifier2 modifier2) {
        return modifiers.applyWithFlag(modifier2, true);
    }

    public final Modifier2 applyWithCallback(Modifier2 modifier2, HorizontalBias horizontalBias) {
        return modifier2.then(new HorizontalBiasModifier(horizontalBias));
    }

    /** A column child's horizontal alignment (ColumnScope.align): applyWithCallback. */
    public final Modifier2 align(Modifier2 modifier2, HorizontalBias horizontalBias) {
        return applyWithCallback(modifier2, horizontalBias);
    }

    /**
     * Appends an ah5 built with 1.0f and the flag after the given modifier.
     */
    public final Modifier2 applyWithFlag(Modifier2 modifier2, boolean z) {
        return modifier2.then(new ah5(1.0f, z));
    }

    /** The modifier with its composed parts run in this composition (see ColorPacking.materialize). */
    public static AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    /** The segmented row's base shape token (material3's segmented buttons are fully rounded: CornerFull). */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens cardShapeToken = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    /** The empty modifier under the name StationTiles starts its chains from. */
    public static final Modifier2 NONE = Modifier2.EMPTY;

    /** applyEnabled$default under the name SelectorRenderer calls it by (the flag true). */
    public static AnyModifier applyEnabled(Modifiers modifiers, Modifier2 modifier2) {
        return ModifierAdapter.of(applyEnabled$default(modifiers, modifier2));
    }
}
