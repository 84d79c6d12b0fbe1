/*
 * Keeps one ItemDetailContent call in private final fields so invoke can compose the panel again:
 * fifteen call arguments (the route, its progress against maxVal, the current place, the
 * text-field, step and centre callbacks, the playing flag and the modifier) plus the change flags.
 * Only invoke reads these fields, and it passes them on in the same order the constructor takes
 * them. A reordering in one place must therefore be matched in the other, or values of equal type
 * would land in the wrong parameters.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of CarPanelComposables.ItemDetailContent: runs the panel again with the same
 * arguments and the caller's change bits (bit 0 forced on).
 */
public final class ItemDetailUpdate implements fl3 {
    private final DroneRoute item;
    private final int index;
    private final boolean isLoop;
    private final boolean isComplete;
    private final double progress;
    private final double maxVal;
    private final PanelPlace currentItem;
    private final ResultThunk textField;
    private final String pausedState;
    private final ResultThunk onPrevious;
    private final ValueCallback onValueChange;
    private final ValueCallback onNext;
    private final boolean isPlaying;
    private final ResultThunk onCenter;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    public ItemDetailUpdate(DroneRoute item, int index, boolean isLoop, boolean isComplete, double progress, double maxVal,
            PanelPlace currentItem, ResultThunk textField, String pausedState, ResultThunk onPrevious,
            ValueCallback onValueChange, ValueCallback onNext, boolean isPlaying, ResultThunk onCenter,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.item = item;
        this.index = index;
        this.isLoop = isLoop;
        this.isComplete = isComplete;
        this.progress = progress;
        this.maxVal = maxVal;
        this.currentItem = currentItem;
        this.textField = textField;
        this.pausedState = pausedState;
        this.onPrevious = onPrevious;
        this.onValueChange = onValueChange;
        this.onNext = onNext;
        this.isPlaying = isPlaying;
        this.onCenter = onCenter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The caller's flags argument is unboxed on the line above and then dropped. Instead, the
        // stored changed with bit 0 set goes through MessagingHelpers.h0, so a stored 4 becomes
        // h0(5). The composer must be a UiComposer, or the cast fails here.
        CarPanelComposables.ItemDetailContent(item, index, isLoop, isComplete, progress, maxVal, currentItem, textField,
                pausedState, onPrevious, onValueChange, onNext, isPlaying, onCenter, modifier, (UiComposer) composer,
                MessagingHelpers.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
