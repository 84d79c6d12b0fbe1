package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.MutableWindowInsets;

/**
 * The scaffold copy's surface content (LetterCircleIconCache.MapLayerContainer): lays out its slots with
 * TabContainer (the scaffold layout), passing the floating button's position, the slots and the insets on.
 */
public final class ScaffoldSurfaceContent implements fl3 {
    public final int mode;
    public final yc1 topBar;
    public final yc1 content;
    public final yc1 bottomBar;
    public final fl3 slot;
    public final MutableWindowInsets insets;
    public final yc1 chipOverlay;

    public ScaffoldSurfaceContent(int mode, yc1 topBar, yc1 content, yc1 bottomBar, fl3 slot, MutableWindowInsets insets, yc1 chipOverlay) {
        this.mode = mode;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.slot = slot;
        this.insets = insets;
        this.chipOverlay = chipOverlay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            LetterCircleIconCache.TabContainer(mode, topBar, content, bottomBar, slot, insets, chipOverlay, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
