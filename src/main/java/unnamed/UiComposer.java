package unnamed;

/**
 * The composer under the name UiComposer: the same object as gm3 (see there), one of the names in the
 * chain gm3, Composer, UiComposer, ComposeContext, ComposerHandle, ComposerImpl.
 */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Compose's rememberCompositionContext: the context that subcompositions under this group run in. */
    public androidx.compose.runtime.CompositionContext rememberContext() {
        return buildContext();
    }
}
