package unnamed;

/**
 * An empty semantics block (kind 19: a labelled text field's merged semantics, RetryButton; the merging is the
 * modifier's own flag): it sets no property.
 */
public final class xb7 implements rk3 {
    public final byte kind;

    public xb7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
