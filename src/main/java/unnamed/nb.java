package unnamed;

import kotlin.Unit;

/**
 * A filter switch's change of OfferListKt.FilterSheet: hands onFilterChange the filter with one flag set to the
 * switch's value, by kind: 0 hideClosed, 1 kidsOnly, 2 photosOnly, 3 nearbyOnly (the categories and other flags kept).
 */
public final class nb implements rk3 {
    public final rk3 onFilterChange;
    public final AktFilter filter;
    public final byte kind;

    public nb(rk3 onFilterChange, AktFilter filter, byte kind) {
        this.onFilterChange = onFilterChange;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        // AktFilter.copy keeps each field whose mask bit is set: 1 categories, 2, 4, 8, 16 the four flags.
        int keep;
        switch (kind) {
            case 0:
                keep = 1 | 4 | 8 | 16;
                break;
            case 1:
                keep = 1 | 2 | 8 | 16;
                break;
            case 2:
                keep = 1 | 2 | 4 | 16;
                break;
            case 3:
                keep = 1 | 2 | 4 | 8;
                break;
            default:
                throw new IllegalStateException("nb kind " + kind);
        }
        onFilterChange.invoke(AktFilter.copy(filter, null, on, on, on, on, keep));
        return Unit.INSTANCE;
    }
}
