package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The served AnimatedVisibility (the content enters and exits with the transitions as visible changes) under the
 * names TripRouteComposeKt calls it by; changed flags and defaults (modifier 2, enter 4, exit 8, label 16) pass
 * through as the served function reads them.
 */
public class Visibility {
    protected Visibility() {
    }

    public static void animated(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, gm3 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, defaults);
    }

    /** animated under the name AppHelpers4's hint banner calls it by. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, gm3 composer, int changed, int defaults) {
        animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The same inside a column (the column scope's form animates as this one does). */
    public static void animatedInColumn(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, gm3 composer, int changed, int defaults) {
        animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
