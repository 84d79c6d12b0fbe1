package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A trip-card text field's change handler (ComposeSections.expandableItem): it hands the new text on
 * to the field's callback. limit (the field's length limit) and text (its current value) are the
 * keys it is remembered by; the field itself shows an error past the limit.
 */
public final class ExpandableToggleLambda implements Function1 {
    public final int limit;
    public final Function1 onToggle;
    public final String text;

    public ExpandableToggleLambda(int limit, Function1 onToggle, String text) {
        this.limit = limit;
        this.onToggle = onToggle;
        this.text = text;
    }

    @Override
    public Object invoke(Object newText) {
        this.onToggle.invoke(newText);
        return Unit.INSTANCE;
    }
}
