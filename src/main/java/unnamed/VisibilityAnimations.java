/*
 * Both methods forward every argument unchanged to Visibility's shared entry points. So the same
 * defaults apply: a null modifier becomes Modifier.Companion and a null label becomes
 * "AnimatedVisibility".
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The served AnimatedVisibility (Visibility) under the names WeatherComposables calls it by. */
public final class VisibilityAnimations extends Visibility {
    /**
     * The private constructor means no instances exist; subclassing Visibility still works because
     * its constructor is protected.
     */
    private VisibilityAnimations() {
    }

    /**
     * This has the same static signature as Visibility.animatedVisibility, so it hides that
     * method; both end in animated with identical arguments.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, gm3 composer, int changed, int defaults) {
        animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibilityInColumn(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, gm3 composer, int changed, int defaults) {
        animatedInColumn(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
