package unnamed;

/** The one state of RankedListState that SwitchComposable variant 13 compares by value (a). */
public final class ul0 implements RankedListState {
    public static final ul0 a = new ul0();

    private ul0() {
    }
}
