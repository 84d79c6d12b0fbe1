package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (the runtime's ComposableLambda) over a block written against the app's
 * composer: each call opens a restart group keyed by key, runs the block with the app's composer
 * for whatever composer it was called with (so the runtime and Kotlin composables can call it
 * too), and leaves a restart scope that runs the block again with the same arguments. Called as
 * invoke(composer, changed), e(p1, composer, changed) or g(p1, p2, composer, changed).
 */
public final class yc1 implements fl3, gl3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public yc1(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        composer.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changedArg);
        ik8 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(this, new Object[0], changedArg);
        }
        return result;
    }

    @Override
    public Object e(Object p1, Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        composer.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changedArg);
        ik8 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(this, new Object[]{p1}, changedArg);
        }
        return result;
    }

    public Object g(Object p1, Object p2, Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        composer.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changedArg);
        ik8 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(this, new Object[]{p1, p2}, changedArg);
        }
        return result;
    }

    /** Runs the lambda again with the arguments of its last call, forced (changed bit 0 set). */
    static final class Restart implements fl3 {
        final yc1 lambda;
        final Object[] args;
        final Object changed;

        Restart(yc1 lambda, Object[] args, Object changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Object flags = ((Integer) changed) | 1;
            switch (args.length) {
                case 0:
                    return lambda.invoke(composer, flags);
                case 1:
                    return lambda.e(args[0], composer, flags);
                default:
                    return lambda.g(args[0], args[1], composer, flags);
            }
        }
    }
}
