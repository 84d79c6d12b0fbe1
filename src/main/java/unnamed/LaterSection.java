package unnamed;

import kotlin.Unit;

/**
 * The agenda's "later" item content (item scope, composer, flags; ActionFunction kind 22): it gets the
 * count of the day items above it, the closed ids, the scope, the list state and the toggle rotation.
 * No file gives its body: it shows nothing.
 */
public final class LaterSection implements gl3 {
    public final int index;
    public final Object closedIds;
    public final Object scope;
    public final Object listState;
    public final Object toggleRotation;

    public LaterSection(int index, Object closedIds, Object scope, Object listState, Object toggleRotation) {
        this.index = index;
        this.closedIds = closedIds;
        this.scope = scope;
        this.listState = listState;
        this.toggleRotation = toggleRotation;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
