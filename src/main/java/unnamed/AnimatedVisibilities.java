/*
 * Passes AnimatedVisibility's arguments straight through to jcc.f; only the modifier is changed.
 */
package unnamed;

/** AnimatedVisibility (jcc.f) under the name DrawTrackList calls it by. */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void show(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            Object content, gm3 composer, int changed, int defaults) {
        // ModifierAdapter.of is called only for a non-null modifier; a null modifier reaches jcc.f
        // as null.
        jcc.f(visible, modifier == null ? null : ModifierAdapter.of(modifier), enter, exit, label, content, composer,
                changed, defaults);
    }
}
