package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A row's last node step and the start of its items: sets the row node's modifier, opens the
 * replace group the items are drawn in (the caller closes it) and hands back the items' iterator.
 */
public final class RowHelpers {
    private RowHelpers() {
    }

    public static Iterator setModifierAndIterate(gm3 composer, Object modifier, Slot setModifier, int groupKey, List items) {
        ComposeUiKt.updateIfChanged(setModifier, composer, modifier);
        composer.startReplaceGroup(groupKey);
        return items.iterator();
    }
}
