package unnamed;

import kotlin.Unit;

/**
 * The content that PlatformHelper.screen shows under its provided state (kind 0). The first
 * commit holds no body for it and no file reads the state, so it emits nothing.
 */
public final class ScreenPreviewContent implements fl3 {
    public final byte kind;

    public ScreenPreviewContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
