/*
 * Callback that, each time it runs, tests the source's current value against the predicate and
 * writes LINK into output when it does not match, or null when it does; every kind takes the same
 * path and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LinkStateUpdater implements pk3 {
    public final byte kind;
    public final Condition predicate;
    public final ScreenConfig source;
    public final u47 output;

    public LinkStateUpdater(Condition predicate, ScreenConfig source, u47 output, byte kind) {
        this.kind = kind;
        this.predicate = predicate;
        this.source = source;
        this.output = output;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The value is read at call time, so each run reflects the source's latest value,
                // not the one seen at construction.
                this.output.setValue(!this.predicate.matches(this.source.value) ? LinkActionType.LINK : null);
                return Unit.INSTANCE;
            }
            default: {
                this.output.setValue(!this.predicate.matches(this.source.value) ? LinkActionType.LINK : null);
                return Unit.INSTANCE;
            }
        }
    }
}
