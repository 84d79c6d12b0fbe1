/*
 * Counts the places that fall into the chip's category and draws the category's label with that
 * count. labelOf picks the string by category, and invoke walks the items once per composition,
 * casting each to PlaceEntry and matching it through PlaceListUiKt.categoryOf.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The saved-places filter chip's label (PlaceListUiKt.PlaceListContent, kind 3): the category's
 * saved_filter_ name and, in brackets, how many of the places fall into it (all of them for ALL).
 */
public final class CategoryChipLabel implements fl3 {
    public final PlaceListCategory category;
    public final List items;
    public final byte kind;

    public CategoryChipLabel(PlaceListCategory category, List items, byte kind) {
        this.category = category;
        this.items = items;
        this.kind = kind;
    }

    /** The saved_filter_ string of a category (StringResourceCatalog7's cases, StringResources16's default for ALL). */
    public static StringRes labelOf(PlaceListCategory category) {
        // A null category throws NullPointerException here, as any switch on an enum does; ALL and
        // any constant not listed fall to the default.
        switch (category) {
            case BEACHES:
                return (StringRes) new StringResourceCatalog7((byte) 0).call();
            case EVENTS:
                return (StringRes) new StringResourceCatalog7((byte) 1).call();
            case MARKETS:
                return (StringRes) new StringResourceCatalog7((byte) 2).call();
            case PARKING:
                return (StringRes) new StringResourceCatalog7((byte) 3).call();
            case PLACES:
                return (StringRes) new StringResourceCatalog7((byte) 5).call();
            case SERVICES:
                return (StringRes) new StringResourceCatalog7((byte) 6).call();
            case STAYS:
                return (StringRes) new StringResourceCatalog7((byte) 7).call();
            case TRANSIT:
                return (StringRes) new StringResourceCatalog7((byte) 8).call();
            default:
                return (StringRes) new StringResources16((byte) 29).call();
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        gm3 composer = (gm3) arg0;
        int changed = ((Number) arg1).intValue();
        // When this check is false, the composer's X is called and nothing is counted or drawn.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            int count = 0;
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                PlaceEntry place = (PlaceEntry) iterator.next();
                // ALL accepts every place. With five places of which two map to BEACHES, for
                // example, BEACHES counts 2 and ALL counts 5.
                if (this.category == PlaceListCategory.ALL || PlaceListUiKt.categoryOf(place.type) == this.category) {
                    count++;
                }
            }
            // The label is resolved through the composer and the count is appended in brackets,
            // giving the label followed by " (2)".
            String label = StringFormat.resolve(labelOf(this.category), composer, 0);
            TextViews.show(label + " (" + count + ")", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
