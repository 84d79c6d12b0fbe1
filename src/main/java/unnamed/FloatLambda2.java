package unnamed;

/**
 * The trip summary card's placement callback (ComposeCardsKt.showTripSummary, ArrangementValues.measuredLayout):
 * the status-bar inset, the card's measured height and its largest and smallest heights. No file
 * gives what it does with the placement: it does nothing.
 */
public final class FloatLambda2 implements ValueCallback {
    public final float statusBarInset;
    public final MutableFloatStateParcelable measuredHeight;
    public final float maxHeight;
    public final float minHeight;

    public FloatLambda2(float statusBarInset, MutableFloatStateParcelable measuredHeight, float maxHeight, float minHeight) {
        this.statusBarInset = statusBarInset;
        this.measuredHeight = measuredHeight;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
