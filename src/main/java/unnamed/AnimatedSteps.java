package unnamed;

/**
 * The wizard's animated pages under the name the trip form calls them by: the served
 * AnimatedContent (AnimatedContents.animatedContent) between the active steps.
 */
public final class AnimatedSteps {
    private AnimatedSteps() {
    }

    public static void show(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content, gm3 composer,
            int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
