package unnamed;

/** The wind arrow's positioned callback (kind 11): once laid out, the arrow counts as visible, which starts its turn. */
public final class FlagLambda implements rk3, kotlin.jvm.functions.Function1 {
    public final MutableValue flag;
    public final byte kind;

    public FlagLambda(MutableValue flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (!Boolean.TRUE.equals(flag.getValue())) {
            flag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
