package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * One row of the plan screen's list by its index (PlanScreenContent's items), with the two selection callbacks.
 * No file gives the row's body, so it composes nothing.
 */
public final class ResultRowContent implements hl3 {
    public final List rows;
    public final rk3 onSelect;
    public final rk3 onOtherSelect;
    public final byte kind;

    public ResultRowContent(List rows, rk3 onSelect, rk3 onOtherSelect, byte kind) {
        this.rows = rows;
        this.onSelect = onSelect;
        this.onOtherSelect = onOtherSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
