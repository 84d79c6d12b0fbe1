package unnamed;

/**
 * Clicks over two values by kind: 14 picks a station (StationDistance) into the selected-station
 * state; 15 asks the route request action for the key; 16 (show all stations) and 17 (reset the
 * mode) have no body in any file: they finish at once.
 */
public final class PairAction implements Callback0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 14:
                ((MutableState) second).setValue(((StationDistance) first).station);
                break;
            case 15:
                ((Callback1) first).invoke(second);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
