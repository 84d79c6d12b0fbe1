package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pointer-input blocks of the animated-size node (AnimatedSizeModifier: kind 1 its width node,
 * kind 0 its height node), run in a pointer-input scope. No file gives their gestures: in their
 * plainest form they finish at once.
 */
public final class AnimatedSizePointerInput implements fl3 {
    public final AnimatedSizeModifier node;
    public final byte kind;

    public AnimatedSizePointerInput(AnimatedSizeModifier node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((Continuation) completion).getClass();
        return Unit.INSTANCE;
    }
}
