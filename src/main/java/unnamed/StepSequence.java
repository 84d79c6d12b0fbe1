/*
 * Calls action and, unless quiet is set, also launches an AnchoredDragStateJob on payload in
 * scope. The constructor used fixes the variant and so the order of the two steps. Variant 0
 * launches the kind-2 job before calling action; variant 1 calls action first and then launches
 * the kind-3 job. With quiet set, both variants only call action.
 */
package unnamed;

import kotlin.Unit;

public final class StepSequence implements ResultThunk {
    public final boolean quiet;

    public final SourceProvider scope;

    public final AnchoredDragState payload;

    public final ResultThunk action;

    public final byte variant;

    public StepSequence(boolean quiet, SourceProvider scope, ResultThunk action, AnchoredDragState payload) {
        super();
        this.quiet = quiet;
        this.scope = scope;
        this.action = action;
        this.payload = payload;
        this.variant = 0;
    }

    public StepSequence(ResultThunk action, boolean quiet, SourceProvider scope, AnchoredDragState payload) {
        super();
        this.action = action;
        this.quiet = quiet;
        this.scope = scope;
        this.payload = payload;
        this.variant = 1;
    }

    @Override
    public Object call() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                if (!quiet) {
                    CoroutineLauncher.launch(scope, null, null, new AnchoredDragStateJob(payload, null, (byte) 2), 3);
                }
                // action is called here directly, not from inside the launched job.
                action.call();
                return unit;
            default:
                action.call();
                if (!quiet) {
                    CoroutineLauncher.launch(scope, null, null, new AnchoredDragStateJob(payload, null, (byte) 3), 3);
                }
                return unit;
        }
    }
}
