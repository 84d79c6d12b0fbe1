package unnamed;

/**
 * The composer as made: the last name in the chain gm3, Composer, UiComposer, ComposeContext,
 * ComposerHandle, ComposerImpl, so every declared name holds it. gm3.of makes and keeps one for
 * each runtime composer.
 */
public final class ComposerImpl extends gm {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
