/*
 * Supplies composable content for two list cases chosen by kind, each given a scope, a Composer
 * and an Integer of change flags. Kind 0 renders the whole list through
 * ComposeUtils2.renderFlowItems with a RouteContentLambda built from the two callbacks. Any other
 * kind treats the scope as a TripStop, filters the list by its id and passes the result with the
 * callbacks to AppHelpers.DownloadList. Both branches skip the group when the Composer declines to
 * run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class ContentLambda8 implements ComposableFunction3 {
    public final byte kind;
    public final List items;
    public final Function1 onAction;
    public final Function1 onDismiss;

    public ContentLambda8(List list, Function1 function1, Function1 function12,
                          byte b) {
        this.kind = b;
        this.items = list;
        this.onAction = function1;
        this.onDismiss = function12;
    }

    @Override
    public final Object content(Object columnScope, Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (b) {
            case 0:
                Modifiers scope = (Modifiers) columnScope;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // getClass throws NullPointerException when the scope is null.
                scope.getClass();
                // shouldExecute gets the lowest flag bit and whether (intValue & 17) != 16; e.g.
                // 16 passes bit 0 and false, 0 passes bit 0 and true.
                if (composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16)) {
                    // The RouteContentLambda is built with kind 0 and wrapped by
                    // TripMapUtils.rememberLambda before renderFlowItems receives it with the
                    // whole list.
                    ComposeUtils2.renderFlowItems(
                            list,
                            TripMapUtils.rememberLambda(
                                    -1260011113,
                                    new RouteContentLambda(this.onAction, this.onDismiss, (byte) 0),
                                    composer),
                            composer,
                            48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                TripStop venue = (TripStop) columnScope;
                Composer composer2 = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                venue.getClass();
                // When bits 2 and 4 (mask 6) are clear, the venue's change state is asked of the
                // Composer: bit 8 selects changedInstance over changed, and the answer adds 4 if
                // changed or 2 if not, e.g. 0 becomes 4 for a changed venue.
                if ((i2 & 6) == 0) {
                    i2 |=
                            ((i2 & 8) == 0 ? composer2.changed(venue) : composer2.changedInstance(venue))
                                    ? 4
                                    : 2;
                }
                // The run check uses mask 19; e.g. i2 18 passes false and i2 20 gives 16, which
                // passes true.
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // Only the items GeneralUtils.filterByCategory matches to the venue's id reach
                    // DownloadList.
                    ArrayList filtered = GeneralUtils.filterByCategory(venue.id, list);
                    AppHelpers.DownloadList(0, 8, this.onAction, this.onDismiss, composer2, null, filtered);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
