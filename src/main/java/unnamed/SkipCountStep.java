/*
 * Change operation that reads a count from argument slot 0 and calls writer.step() that many
 * times; the other parameters are not used.
 */
package unnamed;

public final class SkipCountStep extends ChangeOperation {
    public static final SkipCountStep DEFAULT_STEP;

    @Override
    public final void execute(final OperationArgs values, final NodeApplier writer, final SlotEditor visitor, final RememberTracker options, final OperationContext context) {
        final int count = values.getInt(0);
        // A count of zero or less performs no steps. A count of 3 calls step three times.
        for (int index = 0; index < count; ++index) {
            writer.step();
        }
    }

    static {
        DEFAULT_STEP = new SkipCountStep(1, 0, 2);
    }

    public SkipCountStep(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
