package unnamed;

import kotlin.Unit;

/**
 * A filter row's switch on the culture screen (PlaceListKt.PlaceFilterPanel): hands the filter with
 * one flag set to the new value to onFilterChanged. Kind 0 open now, 1 beach only, 2 nearby only.
 */
public final class FilterToggleAction implements rk3 {
    public final UnaryCallback onFilterChanged;
    public final PlaceFilter filter;
    public final byte kind;

    public FilterToggleAction(UnaryCallback onFilterChanged, PlaceFilter filter, byte kind) {
        this.onFilterChanged = onFilterChanged;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        PlaceFilter f = filter;
        PlaceFilter next;
        switch (kind) {
            case 0:
                next = new PlaceFilter(f.categories, on, f.beachOnly, f.nearbyOnly);
                break;
            case 1:
                next = new PlaceFilter(f.categories, f.openNow, on, f.nearbyOnly);
                break;
            default:
                next = new PlaceFilter(f.categories, f.openNow, f.beachOnly, on);
                break;
        }
        onFilterChanged.invoke(next);
        return Unit.INSTANCE;
    }
}
