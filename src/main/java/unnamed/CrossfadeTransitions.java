package unnamed;

/**
 * The transition of a crossfade (GlanceWidgetHelpers.crossfade names this class Transitions): the
 * served updateTransition, remembered in the composition, as a TransitionState.
 */
public final class CrossfadeTransitions {
    private CrossfadeTransitions() {
    }

    public static TransitionState updateTransition(Object target, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new TransitionState(androidx.compose.animation.core.TransitionKt.updateTransition(target, label, composer, changed, defaults));
    }
}
