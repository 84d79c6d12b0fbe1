package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SheetValue;

/**
 * Runs once StatusObserver's hide job has completed (kind 0): when the sheet is no longer visible
 * (its value is Hidden), the dismiss action runs, as material3's sheet asks onDismissRequest.
 */
public final class SheetHiddenHandler implements rk3 {
    public final Owner2 sheet;
    public final ResultThunk action;
    public final byte kind;

    public SheetHiddenHandler(Owner2 sheet, ResultThunk action, byte kind) {
        this.sheet = sheet;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.sheet.getCurrentValue() == SheetValue.Hidden) {
            this.action.call();
        }
        return Unit.INSTANCE;
    }
}
