/*
 * Reports the captured modified flag to onDirtyChange each time it runs and ignores its scope and
 * continuation arguments. The constructor's continuation is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The trip editor's modified report (StepContentRenderer.showEditorForm, kind 3): hands modified to onDirtyChange. */
public final class DirtyEffects implements SuspendFunction2 {
    public final Action1 onDirtyChange;
    public final boolean modified;
    public final byte kind;

    public DirtyEffects(Action1 onDirtyChange, boolean modified, Object continuation, byte kind) {
        this.onDirtyChange = onDirtyChange;
        this.modified = modified;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Function1) this.onDirtyChange).invoke(Boolean.valueOf(this.modified));
        return Unit.INSTANCE;
    }
}
