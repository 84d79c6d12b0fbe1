package unnamed;

import kotlin.Unit;

/** A filter row's click (PlaceListKt.FilterOption): hands the flipped checked state to onChange. */
public final class ToggleClickAction implements ResultThunk {
    public final byte kind;
    public final UnaryCallback onChange;
    public final boolean checked;

    public ToggleClickAction(byte kind, UnaryCallback onChange, boolean checked) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object call() {
        onChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
