package unnamed;

/**
 * The composer under the name RenderComposer: the same object as gm3 (see there), one of the names in the
 * chain gm3, Composer, UiComposer, ComposeContext, ComposerHandle, RenderComposer, ComposerImpl.
 */
public class RenderComposer extends ComposerHandle {
    protected RenderComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
