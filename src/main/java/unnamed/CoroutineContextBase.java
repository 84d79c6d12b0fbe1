package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element under its key: Kotlin's AbstractCoroutineContextElement. */
public abstract class CoroutineContextBase extends AbstractCoroutineContextElement {
    public CoroutineContextBase(CoroutineContext.Key key) {
        super(key);
    }
}
