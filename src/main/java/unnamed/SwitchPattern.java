package unnamed;

import androidx.compose.material3.SheetValue;

/**
 * The expand launched by TaskRunner2 kind 5 (kind 11 here): the sheet (Owner2) settles at Expanded.
 * The sheet's drag state holds no animation, so the value is set at once.
 */
public final class SwitchPattern implements fl3 {
    public final Owner2 sheet;
    public final Object continuation;
    public final byte kind;

    public SwitchPattern(Owner2 sheet, Object continuation, byte kind) {
        this.sheet = sheet;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.dragState.currentValue = SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
