package unnamed;

/**
 * The composer under the name ComposerContext: the same object as gm3 (see there), one of the names in the
 * chain gm3, Composer, UiComposer, ComposeContext, ComposerHandle, RenderComposer, gm, ComposerContext, ComposerImpl.
 */
public class ComposerContext extends gm {
    protected ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
