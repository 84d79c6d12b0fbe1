package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The venue card's departure loader (AudioViewsKt.RenderCard, kind 28, the only kind a file builds): a produceState
 * block that asks the card's loader (a suspend function of the current entry's source id) for the departures and sets
 * them as the produced value; without a current entry it finishes at once, leaving the initial empty list.
 */
public final class LoadLambda implements fl3 {
    public final CurrentEntry current;
    public final fl3 loader;
    public final Continuation completion;
    public final byte kind;

    public LoadLambda(CurrentEntry current, fl3 loader, Continuation completion, byte kind) {
        this.current = current;
        this.loader = loader;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        if (current == null || current.sourceId == null || loader == null) {
            return kotlin.Unit.INSTANCE;
        }
        ProduceStateScope scope = (ProduceStateScope) scopeArg;
        Continuation outer = (Continuation) continuationArg;
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                scope.setValue(result);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value = loader.invoke(current.sourceId, inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
