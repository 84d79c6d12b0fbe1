package unnamed;

/**
 * The composer as made: the last name in the chain gm3, Composer, UiComposer, ComposeContext,
 * ComposerHandle, RenderComposer, gm, ComposerContext, ComposerImpl, so every declared name holds it. gm3.of makes and keeps one for
 * each runtime composer.
 */
public final class ComposerImpl extends ComposerContext {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
