/*
 * Suspending drag callback: transform scope, two Float values, function, Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DragCallback {
    Object onDrag(FloatTransform transformScope, Float f, Float f2, ArgFunction function1, Continuation continuation);
}
