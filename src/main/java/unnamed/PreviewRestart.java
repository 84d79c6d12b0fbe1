/*
 * Captures every argument of showItemContent, including its changed flags, so a recomposition
 * restart can replay the call with everything the same except bit 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of CarPanelComposables.showItemContent: runs the preview again with the same
 * arguments and the caller's change bits (bit 0 forced on).
 */
public final class PreviewRestart implements fl3 {
    private final PreviewImage companion;
    private final Modifier3 modifier;
    private final androidx.compose.ui.graphics.Shape shape;
    private final EmptyContent content;
    private final boolean fill;
    private final int changed;

    public PreviewRestart(PreviewImage companion, Modifier3 modifier, androidx.compose.ui.graphics.Shape shape, EmptyContent content, boolean fill, int changed) {
        this.companion = companion;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.fill = fill;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags, with bit 0 set and passed through MessagingHelpers.h0, take the place
        // of the value invoke receives; the composer is cast to UiComposer, so any other type
        // throws ClassCastException.
        CarPanelComposables.showItemContent(companion, modifier, shape, content, fill, (UiComposer) composer,
                MessagingHelpers.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
