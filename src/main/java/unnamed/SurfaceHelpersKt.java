package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The window insets padding the trip document form ends with (TripDetailScreen): transitionSpecLinear pads by the
 * navigation bars (the served navigationBarsPadding), as a sheet's bottom bar does (InsetModifiers); withDrawBehind
 * applies such a padding to the modifier.
 */
public final class SurfaceHelpersKt {
    public static final Function1<Modifier, Modifier> transitionSpecLinear =
            androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt::navigationBarsPadding;

    private SurfaceHelpersKt() {
    }

    public static AnyModifier withDrawBehind(Modifier modifier, Function1<Modifier, Modifier> padding) {
        return ModifierAdapter.of(padding.invoke(modifier));
    }
}
