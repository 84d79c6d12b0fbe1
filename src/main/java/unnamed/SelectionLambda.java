package unnamed;

/**
 * A text field's menu actions on its selection manager (first), no argument: kind 1 selects all;
 * kind 0 (what follows select-all) and kind 2 (autofill: no autofill service is reached from here)
 * change nothing. Other files' kinds (ContentLambda15 11, ForecastKt 17: one argument) have no body
 * here yet: they do nothing.
 */
public class SelectionLambda implements ResultThunk, rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public SelectionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((d7b) first).selectAll();
        }
        return xtb.a;
    }

    @Override
    public Object invoke(Object arg) {
        return xtb.a;
    }
}
