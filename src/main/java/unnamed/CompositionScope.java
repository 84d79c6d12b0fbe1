/*
 * Wraps the coroutine scope that uv4.u builds from the composer. It exposes that scope's context
 * both as this CoroutineScope's context and as the source. Remember callbacks are passed on to the
 * wrapped scope only when it is itself a RememberObserver.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope that rememberCoroutineScope remembers (uv4.u), also as the app's SourceProvider: it is
 * cancelled when its slot leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, SourceProvider, RememberObserver {
    private final CoroutineScope scope;

    public CompositionScope(gm3 composer) {
        // The scope is fixed here, so both context getters return its current context on every
        // call.
        this.scope = uv4.u(composer);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getSource() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        // If the wrapped scope is not a RememberObserver, it gets no callbacks, and each of these
        // three methods then does nothing.
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onAbandoned();
    }
}
