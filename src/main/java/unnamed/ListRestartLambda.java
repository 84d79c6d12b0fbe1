package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Restart blocks of two list composables. Kinds 1 and 2 (CarPanelComposables.MessageList: the empty
 * list's early end and the normal end) run the message list again; the three-argument form
 * (WarningComposables.CompactWarningTile) runs the warning tile again. Each passes the caller's
 * change bits with bit 0 forced on.
 */
public final class ListRestartLambda implements fl3 {
    private final byte kind;
    private final int changed;
    private final Object onClick;
    private final List items;

    public ListRestartLambda(byte kind, int changed, rk3 onItemClick, List messages, boolean unused) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onItemClick;
        this.items = messages;
    }

    public ListRestartLambda(ArrayList items, pk3 onClick, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = MessagingHelpers.h0(changed | 1);
        if (kind == 0) {
            WarningComposables.CompactWarningTile((ArrayList) items, (pk3) onClick, (gm3) composer, flags);
        } else {
            CarPanelComposables.MessageList(items, (rk3) onClick, (gm3) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
