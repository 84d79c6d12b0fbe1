package unnamed;

/**
 * The key of a rental in the rental lists (ResultPageContent's items, read through ItemIdLambda): the
 * rental's id, a text, so the list can keep each row's state under it.
 */
public final class SizeFunction implements rk3 {
    public final byte kind;

    public SizeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rental) {
        return ((RentalEntry) rental).id;
    }
}
