package unnamed;

/** A detail sheet's state (UiContentLambda kind 1): a its step, b whether it is busy, c its result (or null). */
public final class DetailSheetState {
    public final DetailSheetStep a;
    public final boolean b;
    public final DetailSheetResult c;

    public DetailSheetState(DetailSheetStep step, boolean busy, DetailSheetResult result) {
        step.getClass();
        this.a = step;
        this.b = busy;
        this.c = result;
    }
}
