package unnamed;

import kotlin.Unit;

/**
 * Kind 29 (ComposeHelpersKt.warningTimeline): the hour slider's initial state, the first hour
 * (index 0). Kind 28 (the rental list's vehicle type tile): first, the tile's type, becomes the value of second, the
 * chosen type's state. Other kinds no file gives a body for do nothing.
 */
public final class zqa implements ResultThunk {
    public final Object first;
    public final Object second;
    public final byte kind;

    public zqa(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public zqa(Object first, Object second) {
        this(first, second, (byte) -1);
    }

    @Override
    public Object invoke() {
        if (kind == -1 && second instanceof rk3) {
            // The two-argument form (DispatchFunction11's text menu): runs the action with the scope.
            return ((rk3) second).invoke(first);
        }
        if (kind == 29) {
            return new IntCounter(0);
        }
        if (kind == 28) {
            // A vehicle type's tile (UiContentLambda kind 22): the type becomes the chosen one.
            ((MutableValue) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
