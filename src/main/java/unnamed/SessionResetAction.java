package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a map session's reset runs (ReportStore.onReset, kind 4), a suspend block with no argument.
 * No file gives its work: it finishes at once. Split from vf, which
 * Utf8CoderParts.kt holds in another role.
 */
public final class SessionResetAction implements Function1 {
    public final ReportStore store;
    public final MapSession session;
    public final byte kind;

    public SessionResetAction(ReportStore store, MapSession session, Object continuation, byte kind) {
        this.store = store;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
