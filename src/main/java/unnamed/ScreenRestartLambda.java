/*
 * Keeps the helper, the state and the flags of one screen call so that the composer can run that
 * call again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts PlatformHelper.screen for the same state.
 */
public final class ScreenRestartLambda implements fl3 {
    public final PlatformHelper helper;
    public final ScreenPreviewState state;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(PlatformHelper helper, ScreenPreviewState state, int changed, byte kind) {
        this.helper = helper;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is passed through gm3.of and cast to Composer; the stored flags get bit 0
        // set, and the second argument is ignored.
        helper.screen(state, (Composer) gm3.of(composer), MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
