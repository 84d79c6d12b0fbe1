package unnamed;

/**
 * The rating chip's click actions: both hand on to the chip's callback, telling whether the chip
 * was held (kind 17, the long click) or tapped (kind 18, the click).
 */
public final class RatingClickLambdas implements Action0 {
    private static final int LONG_CLICK = 17;

    public final Action1 onRate;
    public final int kind;

    public RatingClickLambdas(Action1 onRate, int kind) {
        this.onRate = onRate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRate.invoke(kind == LONG_CLICK);
        return kotlin.Unit.INSTANCE;
    }
}
