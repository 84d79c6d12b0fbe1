package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/**
 * A section of the activity screen's list added through ActivityComponents.addAnimatedItem (kind 23):
 * the list item (item scope, composer, flags) shows its content. The shared transition is held for
 * the section; no file gives the animation it drives, so the content shows as it is.
 * Split off ComposeBlock3, which keeps its fuel-mode role.
 */
public final class AnimatedSection implements gl3 {
    public final InfiniteTransition transition;
    public final RecomposeLambda2 content;
    public final byte kind;

    public AnimatedSection(InfiniteTransition transition, RecomposeLambda2 content, byte kind) {
        this.transition = transition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.e(itemScope, composer, changed);
    }
}
