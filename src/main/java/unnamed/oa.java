package unnamed;

/**
 * The item texts of OfferListKt.serializeFilters (joinToString's transform), by kind: 7 a category by its
 * constant name, 8 a flag as "1" or "0" (FilteredOfferList reads them back by name and by "1").
 */
public final class oa implements rk3 {
    public final byte kind;

    public oa(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 7) {
            return ((Enum) value).name();
        }
        if (kind == 8) {
            return ((Boolean) value).booleanValue() ? "1" : "0";
        }
        throw new IllegalStateException("oa kind " + kind);
    }
}
