package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.jvm.functions.Function0;

/**
 * Kind 23: a text context-menu item's click (the argument is the menu session): runs the item's
 * action (first), then second when given, and closes the menu. Other kinds do nothing.
 */
public final class MenuActionLambda implements rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        if (kind == 23) {
            ((Function0) first).invoke();
            if (second != null) {
                ((Function0) second).invoke();
            }
            if (session instanceof TextContextMenuSession) {
                ((TextContextMenuSession) session).close();
            }
        }
        return Unit.INSTANCE;
    }
}
