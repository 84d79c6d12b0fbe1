/*
 * Adapts a two-argument content function to a three-argument call that gets a receiver, a Composer
 * and an Integer bit mask. The kind byte only decides which receiver type is cast and
 * null-checked. Every kind then either invokes the content with the composer and 0, or skips to
 * the group end.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaAdapter implements ComposableFunction3 {
    public final byte kind;
    public final SuspendFunction2 content;

    public ComposeLambdaAdapter(SuspendFunction2 suspendFunction2, byte b) {
        this.kind = b;
        this.content = suspendFunction2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        SuspendFunction2 suspendFunction2 = this.content;
        // The third argument must be an Integer. shouldExecute gets bit 0, plus a flag that is
        // false only when bit 4 is set and bit 0 is clear, so 16 gives false while 0, 1 and 17
        // give true.
        int intValue = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                ComposeContext composeContext = (ComposeContext) receiver;
                Composer composer = (Composer) composerObj;
                // getClass throws a NullPointerException on a null receiver before the composer is
                // used.
                composeContext.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    suspendFunction2.invoke(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposeContext composeContext2 = (ComposeContext) receiver;
                Composer composer2 = (Composer) composerObj;
                composeContext2.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    suspendFunction2.invoke(composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                AnimationStateFactory animationStateFactory = (AnimationStateFactory) receiver;
                Composer composer3 = (Composer) composerObj;
                animationStateFactory.getClass();
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    suspendFunction2.invoke(composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
