package unnamed;

import kotlin.Unit;

/**
 * The bodies of the ComposeWidgets singletons other files read by name: kind 0 is a BadgedBox's
 * badge, Material's plain Badge (a small dot); the others (button labels, list rows) are held by no
 * file, so they compose nothing, with whatever arguments they are called.
 */
public final class CallerSlotLambdas implements fl3, gl3, hl3 {
    private static final Class<?>[] BADGE_TYPES = {androidx.compose.ui.Modifier.class, long.class, long.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class};
    public final byte kind;

    public CallerSlotLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            gm3 gm = ComposerImpl.of(composer);
            if (gm.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                ComposeBridge.call("androidx.compose.material3.BadgeKt", "Badge-eopBjH0", BADGE_TYPES, null, 0L, 0L, null, gm.real, 0, 15);
            } else {
                gm.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
