package unnamed;

/**
 * The composer under the name Composer: the same object as gm3 (see there), one of the names in the
 * chain gm3, Composer, UiComposer, ComposeContext, ComposerHandle, ComposerImpl.
 */
public class Composer extends gm3 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
