package unnamed;

import kotlin.Unit;

/**
 * The clicks of ComposeContentLambda8's launch (kind 0) and confirm (kind 6) buttons, in restart
 * blocks that nothing builds. No file gives their bodies: they finish at once.
 */
public final class LaunchCheckLambda implements ResultThunk {
    public final SnackController snack;
    public final Object first;
    public final Object second;
    public final byte kind;

    public LaunchCheckLambda(SnackController snack, Object first, Object second, byte kind) {
        this.snack = snack;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return Unit.INSTANCE;
    }
}
