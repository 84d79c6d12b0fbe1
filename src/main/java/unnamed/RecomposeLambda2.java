package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (the runtime's ComposableLambda) over a block written against the app's
 * composer: each call opens a restart group keyed by key, runs the block with the app's composer
 * for whatever composer it was called with (so the runtime and Kotlin composables can call it
 * too), and leaves a restart scope that runs the block again with the same arguments. Called as
 * invoke(composer, changed), e(p1, composer, changed) (also invokeWithArgsThree) or
 * g(p1, p2, composer, changed). Names: RecomposeLambda2, and yc1 which extends it; it is a
 * ComposableFunction3 where a composable takes a content slot of that type.
 */
public class RecomposeLambda2 implements fl3, gl3, hl3, ComposableFunction3, LambdaFunction {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final java.util.List<androidx.compose.runtime.RecomposeScope> scopes = new java.util.ArrayList<>();

    public RecomposeLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        composer.startRestartGroup(key);
        trackRead(composer);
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
        trackRead(composer);
        Object result = ((Function3) block).invoke(p1, composer, changedArg);
        ik8 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(this, new Object[]{p1}, changedArg);
        }
        return result;
    }

    public Object invokeWithArgsThree(Object p1, Object composerArg, Object changedArg) {
        return e(p1, composerArg, changedArg);
    }

    /** The content with one argument (a modifier): the same call as e. */
    public Object render(Object p1, Object composerArg, int changed) {
        return e(p1, composerArg, changed);
    }

    /** The item content with its item (a list row, ComposeContentLambda8's default kind): the same call as e. */
    public Object invokeWithItem(Object item, Object composerArg, int changed) {
        return e(item, composerArg, changed);
    }

    public Object invokeWithArgsFour(Object p1, Object p2, Object composerArg, Object changedArg) {
        return g(p1, p2, composerArg, changedArg);
    }

    /**
     * rememberComposableLambda: the lambda remembered at this place, made on first composition
     * with key and block; later compositions hand it the new block.
     */
    public static yc1 remember(int key, Object block, gm3 composer) {
        Object remembered = composer.R();
        if (remembered == jf1.a) {
            remembered = new yc1(key, true, block);
            composer.o0(remembered);
        }
        yc1 lambda = (yc1) remembered;
        lambda.update(block);
        return lambda;
    }

    /**
     * Hands the lambda a new block. When it differs from the old one, the groups that ran the old
     * block (when tracked) are recomposed.
     */
    public final void update(Object newBlock) {
        Object old = this.block;
        this.block = newBlock;
        if (old != null && old != newBlock) {
            for (androidx.compose.runtime.RecomposeScope scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    /** Records that the current group runs this lambda, so that a new block recomposes it. */
    private void trackRead(gm3 composer) {
        if (tracked) {
            androidx.compose.runtime.RecomposeScope scope = composer.getRecomposeScope();
            if (scope != null) {
                composer.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
    }

    public Object g(Object p1, Object p2, Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        composer.startRestartGroup(key);
        trackRead(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changedArg);
        ik8 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(this, new Object[]{p1, p2}, changedArg);
        }
        return result;
    }

    /** Runs the lambda again with the arguments of its last call, forced (changed bit 0 set). */
    static final class Restart implements fl3 {
        final RecomposeLambda2 lambda;
        final Object[] args;
        final Object changed;

        Restart(RecomposeLambda2 lambda, Object[] args, Object changed) {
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
                case 3:
                    return lambda.invokeWithArgsFive(args[0], args[1], args[2], composer, flags);
                case 5:
                    return lambda.invoke(args[0], args[1], args[2], args[3], args[4], (androidx.compose.runtime.Composer) gm3.of(composer), (Integer) flags);
                default:
                    return lambda.g(args[0], args[1], composer, flags);
            }
        }
    }

    public Object invokeWithTwoArgs(Object p1, Object p2, Object composerArg, int changed) {
        return g(p1, p2, composerArg, changed);
    }

    /** The content with three arguments (SwitchLambda6 kind 8: a modifier and two flags), as g with one more. */
    public Object invokeWithArgsFive(Object p1, Object p2, Object p3, Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        composer.startRestartGroup(key);
        trackRead(composer);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changedArg);
        ik8 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(this, new Object[]{p1, p2, p3}, changedArg);
        }
        return result;
    }

    /** The content with five arguments (ComposeLambda8 kind 0's restart), as g with three more. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composerArg, int changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        composer.startRestartGroup(key);
        trackRead(composer);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changedArg);
        ik8 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(this, new Object[]{p1, p2, p3, p4, p5}, changedArg);
        }
        return result;
    }

    /** The content with one argument (a modifier), under the name SelectorRenderer calls it by: the same call as e. */
    public Object call(Object p1, Object composerArg, int changed) {
        return e(p1, composerArg, changed);
    }
}
