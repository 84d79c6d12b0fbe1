package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The explore beach card's photo crossfade: the served Crossfade (ht.d), same arguments. */
public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, gm3 composer, int changed, int defaults) {
        ht.d(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
