package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The explore mood's AnimatedContent (the served one, as lpb.b calls it): content animated between values of
 * targetState with transitionSpec; a null modifier, alignment (top start) or content key (the state itself) take
 * the library's defaults.
 */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, gm3 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? Modifier.Companion : modifier, transitionSpec,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, label,
                contentKey == null ? (Function1) state -> state : contentKey, (Function4) content, composer.real, changed, 0);
    }
}
