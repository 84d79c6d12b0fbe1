/*
 * Holds one Function1 callback in a final field set at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A drag delta callback. */
public final class DeltaCallbackHolder {
    public final Function1 callback;

    public DeltaCallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
