/*
 * A ResourceProvider whose call() does one of two jobs, picked by the constructor that built it.
 * Variant 0 builds a ScreenHolder from the current values of two MutableStates plus an int
 * obtained from the supplier. Variant 1 sets the first state to true and the second to false, then
 * runs the supplier and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LazyStateFactory implements ResourceProvider {
    // 0 builds a ScreenHolder from the states, 1 sets the flags and runs the supplier
    public final byte variant;
    public final ResourceProvider supplier;
    public final MutableState first;
    public final MutableState second;

    public LazyStateFactory(final ResourceProvider supplier, final MutableState first, final MutableState second) {
        this.variant = 1;
        this.supplier = supplier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        final byte variant = this.variant;
        final MutableState second = this.second;
        final MutableState first = this.first;
        final ResourceProvider resourceProvider = this.supplier;
        switch (variant) {
            case 1: {
                // The flags are written before supplier.call(), so code run by the supplier
                // already sees first as true and second as false.
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                resourceProvider.call();
                return Unit.INSTANCE;
            }
            default: {
                // first must hold a ComposableFunction2 and second a Callback, and the supplier
                // must return a Number, or these casts throw ClassCastException.
                return new ScreenHolder((ComposableFunction2)first.getValue(), (Callback)second.getValue(), ((Number)resourceProvider.call()).intValue());
            }
        }
    }

    /**
     * This constructor takes the states first and the supplier last, the reverse of the other
     * constructor; that argument order alone is what selects variant 0.
     */
    public LazyStateFactory(final MutableState first, final MutableState second, final ResourceProvider supplier) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.supplier = supplier;
    }
}
