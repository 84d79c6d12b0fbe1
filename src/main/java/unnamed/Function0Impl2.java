package unnamed;

import kotlin.Unit;

/** A chip's click in ActivityComponents.drawCategoryList (kind 0): hands the chip's kind to the toggle. */
public final class Function0Impl2 implements ResultThunk {
    public final rk3 onToggle;
    public final Object value;
    public final byte kind;

    public Function0Impl2(rk3 onToggle, Object value, byte kind) {
        this.onToggle = onToggle;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onToggle.invoke(value);
        return Unit.INSTANCE;
    }
}
