package unnamed;

import java.util.List;

/**
 * The culture screen's filter sheet (PlaceListKt.PlaceListScreen): the filter panel over all places,
 * whose changes are stored as the saved key and whose results button closes the sheet.
 */
public final class FilterSheetContent extends PlainContent {
    public final PlaceFilter filter;
    public final List places;
    public final DaylightPhase phase;
    public final MutableValue filterKey;
    public final MutableValue sheetVisible;
    public final byte kind;

    public FilterSheetContent(PlaceFilter filter, List places, DaylightPhase phase, MutableValue filterKey, MutableValue sheetVisible, byte kind) {
        this.filter = filter;
        this.places = places;
        this.phase = phase;
        this.filterKey = filterKey;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        PlaceListKt.PlaceFilterPanel(filter, places, phase, new FilterSaveAction(filterKey, (byte) 2), new SheetVisibilityAction(sheetVisible, (byte) 3),
                (UiComposer) composer, 0);
    }
}
