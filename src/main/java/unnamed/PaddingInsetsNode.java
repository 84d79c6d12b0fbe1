package unnamed;

/**
 * Node that combines the given measurer with the padding values.
 */
public final class PaddingInsetsNode extends ConsumedInsetsNode {

    /**
     * Padding that computeInsets combines with the incoming measurer on every call.
     */
    public SizeSpec x;

    @Override
    public final SpanMeasurer computeInsets(SpanMeasurer measurer) {
        return new CombinedCounter(measurer, new PaddingValuesWrapper(this.x));
    }
}
