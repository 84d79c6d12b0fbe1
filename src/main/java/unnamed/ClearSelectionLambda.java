package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The plan panel's selection callback for the side section (ForecastKt.ForecastPanel, kind 6; the section's
 * onSelect): the selected entry becomes the one it is called with, as the section's list scrolls or a card is
 * tapped; called with null it clears the selection, which removes the section.
 */
public final class ClearSelectionLambda implements Function1 {
    public final MutableValue selected;
    public final byte kind;

    public ClearSelectionLambda(MutableValue selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        selected.setValue(arg);
        return kotlin.Unit.INSTANCE;
    }
}
