package unnamed;

/**
 * The composer under the short name gm: the same object as gm3 (see there), one of the names in the
 * chain gm3, Composer, UiComposer, ComposeContext, ComposerHandle, RenderComposer, gm, ComposerImpl.
 */
public class gm extends RenderComposer {
    protected gm(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
