package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope that endRestartGroup returns: the caller sets the block that recomposes its group
 * (field d, or block, updateBlock, updater, restartBlock, onRecompose, or updateScope/e). The
 * runtime calls this scope back with its own composer; the block is given the app's composer for
 * it and the changed flags. Names: ik8, RestartScope, RecomposeScope (each extends the one
 * before; the object made is a RecomposeScope).
 */
public class ik8 implements androidx.compose.runtime.ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object d;
    /**
     * The runtime copy's bookkeeping that a scope's end reads (IndexedActionFunction kind 7): e the
     * token of the current pass, f the instances read with the token of the pass that read them,
     * g the derived states' dependencies. The served runtime composes, so nothing sets them yet.
     */
    public int e;
    public ObjectIntHashMap f;
    public ObjectMutableScatterMap g;
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object restartBlock;
    public Object onRecompose;
    /** The block set as a field under the name updateScope. */
    public Object updateScope;
    /** The composition that owns the scope (Compose's RecomposeScopeImpl.owner; DelegatingAction kind 21 invalidates through it). */
    public CompositionImpl a;

    ik8() {
    }

    @Override
    public final void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    public final void updateScope(Object block) { this.d = block; }
    public final void e(Object block) { this.d = block; }
    public final void update(Object block) { this.d = block; }
    public final void setUpdateBlock(Object block) { this.d = block; }
    public final void setUpdater(Object block) { this.d = block; }

    /** The block last set under any of its names. */
    private Object currentBlock() {
        Object[] blocks = {d, block, updateBlock, updater, restartBlock, onRecompose, updateScope};
        for (Object candidate : blocks) {
            if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }

    /** Called by the runtime to recompose the group. */
    @Override
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object restart = currentBlock();
        if (restart == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        ((Function2) restart).invoke(gm3.of(composer), changed);
        return Unit.INSTANCE;
    }
}
