/*
 * Wraps a CancelSink as a no-argument callback whose a method calls one sink method, chosen by the
 * variant byte, and then returns Unit. Both fields are fixed at construction, so an instance
 * always takes the same path.
 */
package unnamed;

import kotlin.Unit;

// Forwards to the sink's completion callback (variant 0) or its cancel callback.
public final class CancelDispatcher implements pk3 {

    public final byte variant;

    public final CancelSink sink;

    public CancelDispatcher(CancelSink cancelSink, byte b) {
        this.variant = b;
        this.sink = cancelSink;
    }

    @Override
    public final Object a() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CancelSink cancelSink = this.sink;
        switch (b) {
            case 0:
                cancelSink.onComplete();
                return unit;
            default:
                cancelSink.onCancel();
                return unit;
        }
    }
}
