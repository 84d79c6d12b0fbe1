/*
 * Holds the arguments of one chip call so the composer can run it again: kind 10 replays
 * ReviewComponents.ColorChip with a badge and colour, and every other kind replays
 * ComposeWidgets.filterChip with label, selection and click.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a chip composable with the same arguments; the kind names it: 2 ComposeWidgets.filterChip,
 * 10 ReviewComponents.ColorChip.
 */
public final class ChipRestartLambda implements fl3 {
    public final Object first;
    public final Object second;
    public final ResultThunk onClick;
    public final int changed;
    public final byte kind;

    /**
     * Pairs with every kind but 10, because invoke casts first to String and second to Boolean for
     * filterChip.
     */
    public ChipRestartLambda(String label, boolean selected, ResultThunk onClick, int changed, byte kind) {
        this.first = label;
        this.second = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Pairs with kind 10; the colour is stored boxed as a Long, which invoke casts back.
     */
    public ChipRestartLambda(StatusBadgeSource badge, long color, int changed, byte kind) {
        this.first = badge;
        this.second = color;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        int flags = MessagingHelpers.updateChangedFlags(changed | 1);
        if (kind == 10) {
            ReviewComponents.ColorChip((StatusBadgeSource) first, (Long) second, (Composer) composerArg, flags);
        } else {
            ComposeWidgets.filterChip(flags, onClick, (UiComposer) composerArg, (String) first, (Boolean) second);
        }
        return Unit.INSTANCE;
    }
}
