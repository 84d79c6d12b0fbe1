/*
 * Keeps the ten arguments of one LetterCircleIconCache.MapLayerContainer call plus its changed
 * flags, so the composition can run the call again; the constructor sets each field once and
 * invoke hands them back in declaration order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Restart block of LetterCircleIconCache.MapLayerContainer (the scaffold copy): composes it again with the same
 * arguments and the caller's flags (low bit set).
 */
public final class MapLayerContainerRestart implements fl3 {
    public final sy6 modifier;
    public final yc1 topBar;
    public final yc1 chipOverlay;
    public final yc1 bottomBar;
    public final fl3 slot;
    public final int mode;
    /**
     * Both colours are raw longs and are passed back untouched.
     */
    public final long containerColor;
    public final long contentColor;
    public final WindowInsets insets;
    public final yc1 content;
    public final int changed;

    public MapLayerContainerRestart(sy6 modifier, yc1 topBar, yc1 chipOverlay, yc1 bottomBar, fl3 slot, int mode, long containerColor, long contentColor,
            WindowInsets insets, yc1 content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.chipOverlay = chipOverlay;
        this.bottomBar = bottomBar;
        this.slot = slot;
        this.mode = mode;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags get bit 0 set before MessagingHelpers.mixBits,
        // so a stored 4 goes in as 5.
        LetterCircleIconCache.MapLayerContainer(modifier, topBar, chipOverlay, bottomBar, slot, mode, containerColor, contentColor, insets,
                content, gm3.of(composer), MessagingHelpers.mixBits(changed | 1));
        // Unit is the result that the caller of fl3 receives.
        return Unit.INSTANCE;
    }
}
