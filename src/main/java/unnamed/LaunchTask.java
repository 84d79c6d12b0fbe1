package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements ResultThunk {
    public final CoroutineScope scope;
    public final PagerState repository;
    public final int type;

    public LaunchTask(CoroutineScope scope, PagerState repository, int i) {
        this.scope = scope;
        this.repository = repository;
        this.type = i;
    }

    /**
     * A new PagerScrollToPageTask is built from the repository and type on every call, then passed to qs.L with the
     * scope.
     */
    @Override
    public final Object call() {
        int type = this.type;
        PagerState repository = this.repository;
        PagerScrollToPageTask block = new PagerScrollToPageTask(repository, type, null, (byte) 4);
        BuildersKt.launch$default(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
