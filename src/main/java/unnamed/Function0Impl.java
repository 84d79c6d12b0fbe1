package unnamed;

import kotlin.Unit;

/**
 * The "all" chip's click in ActivityComponents.drawCategoryList (kind 21): hands null to the toggle,
 * which the list's owner reads as "clear the selection" (the chip is selected exactly when nothing
 * is chosen; chosen: no file gives the clearing call).
 */
public final class Function0Impl implements ResultThunk {
    public final rk3 onToggle;
    public final byte kind;

    public Function0Impl(rk3 onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onToggle.invoke(null);
        return Unit.INSTANCE;
    }
}
