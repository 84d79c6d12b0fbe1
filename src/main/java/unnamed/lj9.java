package unnamed;

/** Snapshot-state helpers of the runtime under their short names. */
public final class lj9 {
    private lj9() {
    }

    /** mutableStateOf(value): a new snapshot state holding value. */
    public static SnapshotValue C(Object value) {
        return new SnapshotValue(value);
    }

    /**
     * rememberUpdatedState(value): the state remembered at this place, made on first composition
     * and set to value on every composition.
     */
    public static SnapshotValue K(Object value, gm3 composer) {
        Object remembered = composer.R();
        if (remembered == jf1.a) {
            remembered = new SnapshotValue(value);
            composer.o0(remembered);
        }
        SnapshotValue state = (SnapshotValue) remembered;
        state.setValue(value);
        return state;
    }
}
