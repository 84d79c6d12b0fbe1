package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * The row content of ActionDispatcher kind 5's column (ItemRowComposables.drawGroups' day list): the
 * day at the index of items, with the selected date, the other items, the status groups, the
 * warnings, the location details and the date callback, as drawGroups hands them. No file says how
 * a day's weather, warning and location detail are looked up for ItemRowComposables.drawItem: the
 * row shows nothing yet.
 */
public final class DetailRenderer implements hl3 {
    public final List items;
    public final String date;
    public final List otherItems;
    public final Map statusGroups;
    public final List warnings;
    public final Map locationDetails;
    public final rk3 onDateSelected;

    public DetailRenderer(List items, String date, List otherItems, Map statusGroups, List warnings, Map locationDetails, rk3 onDateSelected) {
        this.items = items;
        this.date = date;
        this.otherItems = otherItems;
        this.statusGroups = statusGroups;
        this.warnings = warnings;
        this.locationDetails = locationDetails;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
