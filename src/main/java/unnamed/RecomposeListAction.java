/*
 * Adapts a list of items to a two-argument function taking a Composer and an Integer. Mode 0 calls
 * refreshItems and any other mode calls updateItems, each with the composer and mixBits(1).
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class RecomposeListAction implements fl3 {
    public final byte mode;

    public final ArrayList items;

    public RecomposeListAction(ArrayList items, int i, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The Integer argument is checked by the cast above and is not otherwise used.
        switch (mode) {
            case 0:
                SubcompositionFunctions.refreshItems(items, composer, MessagingHelpers.mixBits(1));
                return unit;

            default:
                SubcompositionFunctions.updateItems(items, composer, MessagingHelpers.mixBits(1));
                return unit;
        }
    }
}
