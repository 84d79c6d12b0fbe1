package unnamed;

import kotlin.Unit;

/** Two snapshot observers called as one (SnapshotFunctions.i): the first, then the second, with the same state. */
public final class MergedObserver implements rk3 {
    private final rk3 first;
    private final rk3 second;

    public MergedObserver(rk3 first, rk3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        first.invoke(state);
        second.invoke(state);
        return Unit.INSTANCE;
    }
}
