package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface KeyedComposable extends ContextElement {
    @Override
    default ContextKey2 getKey() {
        return FloatTypeTokenAlt.KEY;
    }

    Object compose(Function1 screen, Continuation state);
}
