package unnamed;

/** Which bounds test LambdaDispatch kind 8 runs: kind 13 asks whether the rectangles overlap, any other whether the second holds the first's centre. */
public final class RectPredicate {
    public final int kind;

    public RectPredicate(int kind) {
        this.kind = kind;
    }
}
