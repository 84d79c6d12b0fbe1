package unnamed;

/** Range picks by kind: 3 the range button, which hands the range (from, to) to the apply action as a Kotlin Pair. */
public final class RangeSelectAction implements ResultThunk {
    public final kotlin.jvm.functions.Function1 onApply;
    public final Integer from;
    public final Integer to;
    public final byte kind;

    public RangeSelectAction(kotlin.jvm.functions.Function1 onApply, Integer from, Integer to, byte kind) {
        this.onApply = onApply;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onApply.invoke(new kotlin.Pair(from, to));
        return kotlin.Unit.INSTANCE;
    }
}
