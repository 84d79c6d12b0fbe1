package unnamed;

import kotlin.Unit;

/**
 * The content a ComposeContentView shows until content is set: an empty composable.
 */
public final class SettingsContentLambda implements fl3 {
    public static final SettingsContentLambda INSTANCE = new SettingsContentLambda();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
