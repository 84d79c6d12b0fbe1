package unnamed;

/**
 * Small label lambdas; kind selects the body. Kind 10 gives a car panel tab's label (its string resource);
 * kinds no file gives a body return Unit.
 */
public final class jd1 implements rk3 {
    public final byte kind;

    public jd1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 10) {
            return ((CarPanelTab) value).label.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
