package unnamed;

/**
 * The lazy grid's line provider (SuspendLambdaHandler kind 23): G measures a line (its index, first slot,
 * slot count, the spacing k and the items' constraints) through the measure it was given.
 */
public final class LazyGridLineProvider {
    /** Measures one line. */
    public interface LineMeasure {
        Object measure(int lineIndex, int startSlot, int slotCount, Object spacing, long constraints);
    }

    public final Object k;
    public final LineMeasure measure;

    public LazyGridLineProvider(Object spacing, LineMeasure measure) {
        this.k = spacing;
        this.measure = measure;
    }

    public Object G(int lineIndex, int startSlot, int slotCount, Object spacing, long constraints) {
        return measure.measure(lineIndex, startSlot, slotCount, spacing, constraints);
    }
}
