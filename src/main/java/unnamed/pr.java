package unnamed;

/**
 * The animated content's size element (Compose's SizeModifier over the deferred size animation a,
 * the size transform b and the content's scope c). Size changes are not animated here: the content
 * takes its own size at once, so the element adds nothing to the chain.
 */
public final class pr<T> extends ModifierAdapter {
    public final TransitionDeferredAnimation a;
    public final u47 b;
    public final tr c;

    public pr(TransitionDeferredAnimation sizeAnimation, u47 sizeTransform, tr rootScope) {
        super(androidx.compose.ui.Modifier.Companion);
        this.a = sizeAnimation;
        this.b = sizeTransform;
        this.c = rootScope;
    }
}
