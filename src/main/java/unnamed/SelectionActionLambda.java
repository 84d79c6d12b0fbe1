package unnamed;

import kotlin.Unit;

/**
 * A text field's context-menu action on its selection manager (first), run with the menu's coroutine
 * scope as argument: kind 1 cut, 2 copy (the selection is kept), 3 paste.
 */
public final class SelectionActionLambda implements rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
        switch (kind) {
            case 1:
                manager.c();
                break;
            case 2:
                manager.a(false);
                break;
            case 3:
                manager.o();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
