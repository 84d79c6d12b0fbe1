/*
 * When called, either runs onMatch because the counter already equals target, or launches a
 * LaunchTargetTask in scope that is given the scroll state, target and count.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class ConditionalLauncher implements ResultThunk {
    public final int count;
    public final ScrollState bridge;
    public final IntCounter progress;
    public final ResultThunk onMatch;
    public final SourceProvider scope;
    public final int target;

    public ConditionalLauncher(IntCounter intCounter, int target, ResultThunk onMatch, SourceProvider coroutineScope, ScrollState baseConnector, int count) {
        this.progress = intCounter;
        this.target = target;
        this.onMatch = onMatch;
        this.scope = coroutineScope;
        this.bridge = baseConnector;
        this.count = count;
    }

    @Override
    public final Object call() {
        IntCounter intCounter = this.progress;
        int i = this.target;
        // Exact equality only: a counter above or below target takes the launch path.
        if (intCounter.get() == i) {
            this.onMatch.call();
        } else {
            LaunchTargetTask task = new LaunchTargetTask(this.bridge, i, this.count, null, (byte) 0);
            CommonUtilsKt.createLazyValueDefault(this.scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
