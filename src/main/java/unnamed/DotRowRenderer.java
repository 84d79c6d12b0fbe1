/*
 * Holds the arguments of one ComposeWidgets.drawDotRow call, and each invoke with a composer calls
 * drawDotRow again with them; the second argument is ignored, and defaults is passed on unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeWidgets.drawDotRow with the same count, selection, colours and modifier.
 */
public final class DotRowRenderer implements fl3 {
    public final int count;
    public final int selected;
    public final long selectedColor;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public DotRowRenderer(int count, int selected, long selectedColor, long color, Modifier2 modifier, int changed,
            int defaults) {
        this.count = count;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before updateChangedFlags, so the
        // repeated call carries the caller's flags with that bit on.
        ComposeWidgets.drawDotRow(count, selected, selectedColor, color, modifier, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
