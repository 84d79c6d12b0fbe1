package unnamed;

import kotlin.Unit;

/**
 * A text field's menu actions on its selection manager (first), no argument: kind 1 selects all;
 * kind 0 (what follows select-all) and kind 2 (autofill: no autofill service is reached from here)
 * change nothing. Kind 17 (ForecastKt's map, one argument: the plan and its selection) selects the plan entry whose
 * marker was tapped (the marker, or its label, the entry's key); no entry with that key clears the selection.
 * ContentLambda15's kind 11 has no body here yet: it does nothing.
 */
public class SelectionLambda implements ResultThunk, rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public SelectionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((TextFieldSelectionManager) first).selectAll();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 17) {
            String key = arg instanceof MarkerItem ? ((MarkerItem) arg).label : (String) arg;
            Object found = null;
            for (Object entry : ((AgendaPlan) first).entries) {
                if (((PlanEntry) entry).a.equals(key)) {
                    found = entry;
                    break;
                }
            }
            ((MutableValue) second).setValue(found);
        }
        return Unit.INSTANCE;
    }
}
