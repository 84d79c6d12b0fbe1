package unnamed;

import kotlin.Unit;

/**
 * The default value of ComparisonScreenKt's trips local (kind 21), read where no screen provides
 * one: no trips, so there are no visits to choose.
 */
public final class ComposableLambdaSeed implements ResultThunk {
    public final byte kind;

    public ComposableLambdaSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return new TripsHolder(EmptyList.INSTANCE, (tripId, tagId) -> Unit.INSTANCE);
    }
}
