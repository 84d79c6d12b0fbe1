package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The paging semantics actions of MultiModeAction mode 8: kinds 0 and 2 (page up, page left) step
 * back, kinds 1 and 3 (page down, page right) step forward, in the provider's scope. Each answers
 * whether the step could be taken.
 */
public final class SourceSubscriber implements Function0<Boolean> {
    public final StepSource source;
    public final SourceProvider provider;
    public final byte kind;

    public SourceSubscriber(StepSource source, SourceProvider provider, byte kind) {
        this.source = source;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        boolean forward = kind == 1 || kind == 3;
        if (forward ? !source.canStepForward() : !source.canStepBackward()) {
            return Boolean.FALSE;
        }
        source.stepBy(forward ? 1 : -1, provider);
        return Boolean.TRUE;
    }
}
