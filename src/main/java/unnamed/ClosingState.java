/*
 * Equality, hashing and the text form depend on the wrapped previous state alone. The cached
 * source plays no part in them, so two instances over equal previous states compare equal even
 * when their stored sources differ.
 */
package unnamed;

/**
 * Wraps a previous MapPresenterState and reports its source handle, read once at construction.
 */
public final class ClosingState implements MapPresenterState
{
    public final MapPresenterState previous;
    public final EngineHandle source;
    
    public ClosingState(final MapPresenterState valueSource2) {
        // A null argument throws here, before either field is set.
        valueSource2.getClass();
        this.previous = valueSource2;
        this.source = valueSource2.getSource();
    }
    
    @Override
    public final EngineHandle getSource() {
        return this.source;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClosingState)) {
            return false;
        }
        final ClosingState closingState = (ClosingState)o;
        // Only previous is compared, matching hashCode, which also ignores source.
        return MapComposeKt.objectsEqual(this.previous, closingState.previous);
    }
    
    @Override
    public final int hashCode() {
        return this.previous.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Closing(previous=" + this.previous + ")";
    }
}
