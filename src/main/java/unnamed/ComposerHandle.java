package unnamed;

/**
 * The composer under the name ComposerHandle: the same object as gm3 (see there), one of the names in the
 * chain gm3, Composer, UiComposer, ComposeContext, ComposerHandle, ComposerImpl.
 */
public class ComposerHandle extends ComposeContext {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
