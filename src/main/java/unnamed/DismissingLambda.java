package unnamed;

import kotlin.Unit;

/**
 * Kinds 5 and 6, AppComposeKt.CatalogList's item actions: the item is handed to the action and the list's shared
 * dismissing flag is set (an item is on its way out).
 */
public final class DismissingLambda implements rk3 {
    public final Action1 action;
    public final MutableState dismissing;
    public final byte kind;

    public DismissingLambda(Action1 action, MutableState dismissing, byte kind) {
        this.action = action;
        this.dismissing = dismissing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        dismissing.setValue(Boolean.TRUE);
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
