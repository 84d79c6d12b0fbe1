package unnamed;

public final class Modifiers {
    public static final Modifiers INSTANCE = new Modifiers();

    /**
     * Always passes true as the flag.
     */
    public static Modifier2 applyEnabled$default(Modifiers modifiers, Modifier2 modifier2) {
        return modifiers.applyWithFlag(modifier2, true);
    }

    public final Modifier2 applyWithCallback(Modifier2 modifier2, HorizontalBias horizontalBias) {
        return modifier2.then(new HorizontalBiasModifier(horizontalBias));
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
}
