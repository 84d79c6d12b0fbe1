package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The loading screen's background rotation effect (ComposeTextBlocks, keyed on the background list): no file gives
 * its body, so it finishes at once and the counter keeps its value (suspend blocks without
 * a body finish at once).
 */
public final class BackgroundRotation implements fl3 {
    public final IntCounter counter;
    public final byte kind;

    public BackgroundRotation(IntCounter counter, Continuation continuation, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
