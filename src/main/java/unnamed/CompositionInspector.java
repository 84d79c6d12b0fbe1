package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that holds a composition's composer, so that a failure in one of its
 * effects can be traced to the group where the effect is remembered.
 */
public final class CompositionInspector implements ContextElement {
    public static final ContextKey2 KEY = new ContextKey2() {
    };
    public final Composer composer;

    public CompositionInspector(Composer composer) {
        this.composer = composer;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return KEY;
    }
}
