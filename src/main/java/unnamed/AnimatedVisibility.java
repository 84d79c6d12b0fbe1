/*
 * Forwards an AnimatedVisibility call that carries a runtime Composer to the inherited animated
 * method.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Visibility.animated (the served AnimatedVisibility) under the name AudioViewsKt calls it by. */
public final class AnimatedVisibility extends Visibility {
    /**
     * Has only static use, so it is never instantiated.
     */
    private AnimatedVisibility() {
    }

    public static void invoke(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // gm3.of turns the runtime Composer into the gm3 form that animated takes; every other
        // argument is passed unchanged.
        animated(visible, modifier, enter, exit, label, content, gm3.of(composer), changed, defaults);
    }
}
