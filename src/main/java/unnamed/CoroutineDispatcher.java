/*
 * Base coroutine dispatcher that is also a coroutine context element, stored under
 * PlatformHelper.INTERCEPTOR_KEY. get and minusKey accept either that key itself or a ContextKey
 * whose key or baseKey is this element's key and whose safeCast accepts this. By default, dispatch
 * forwards to DefaultScheduler.INSTANCE, and limitedParallelism wraps this dispatcher in a
 * LimitedDispatcher.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public abstract class CoroutineDispatcher extends AbstractContextElement implements ContinuationInterceptor {
    public static final ContextKey DEFAULT = new ContextKey(PlatformHelper.INTERCEPTOR_KEY, new ContextLambda((byte) 14));

    public CoroutineDispatcher() {
        super(PlatformHelper.INTERCEPTOR_KEY);
    }

    @Override
    public final ContinuationInterceptor get(kotlin.coroutines.CoroutineContext.Key key) {
        // Calling getClass throws NullPointerException for a null key before any lookup.
        key.getClass();
        if (key instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) key;
            ElementKey ownKey = this.key;
            // A ContextKey matches when it is this element's own key or has that key as its
            // baseKey. Even then safeCast must return non-null, or the method ends with null.
            if (ownKey != contextKey && contextKey.baseKey != ownKey) {
                return null;
            }
            ContinuationInterceptor element = (ContinuationInterceptor) contextKey.safeCast.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (PlatformHelper.INTERCEPTOR_KEY == key) {
            return this;
        }
        return null;
    }

    public void dispatch(ValueTransformer valueTransformer, Runnable runnable) {
        valueTransformer.getClass();
        runnable.getClass();
        DefaultScheduler.INSTANCE.dispatch(valueTransformer, runnable);
    }

    public void dispatchYield(ValueTransformer valueTransformer, Runnable runnable) {
        DispatchSupport.dispatchYield(this, valueTransformer, runnable);
    }

    public boolean isDispatchNeeded(ValueTransformer valueTransformer) {
        // Only instances of UnconfinedDispatcher report that no dispatch is needed.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        // parallelism goes through requirePositive before the LimitedDispatcher is built over this
        // dispatcher.
        MapHelpersKt.requirePositive(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final ValueTransformer minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        ValueTransformer result = this;
        key.getClass();
        if (key instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) key;
            ElementKey ownKey = this.key;
            if (ownKey != contextKey && contextKey.baseKey != ownKey) {
                return this;
            }
            if ((ContinuationInterceptor) contextKey.safeCast.invoke(this) == null) {
                return result;
            }
        } else if (PlatformHelper.INTERCEPTOR_KEY != key) {
            return result;
        }
        // This line is reached only on a match, so removing this dispatcher's key leaves an empty
        // context; a key that does not match returns this unchanged.
        result = EmptyCoroutineContext.INSTANCE;
        return result;
    }

    /** The continuation resumed through this dispatcher (DispatchingContinuation). */
    @Override
    public final kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation) {
        return new DispatchingContinuation(this, continuation);
    }

    /** A DispatchingContinuation holds nothing to release. */
    @Override
    public final void releaseInterceptedContinuation(kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this);
    }
}
