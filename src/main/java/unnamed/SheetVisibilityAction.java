package unnamed;

import kotlin.Unit;

/** Shows (kind 4) or hides (kind 3) the culture screen's filter sheet: writes its visible flag. */
public final class SheetVisibilityAction implements ResultThunk {
    public final MutableValue sheetVisible;
    public final byte kind;

    public SheetVisibilityAction(MutableValue sheetVisible, byte kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object call() {
        sheetVisible.setValue(kind == 4);
        return Unit.INSTANCE;
    }
}
