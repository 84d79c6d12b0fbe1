/*
 * Stateless shared data source: load returns EmptyList.INSTANCE and loadList returns
 * Defaults10.INSTANCE, ignoring their arguments and returning directly without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class EmptyDataSource implements ListDataSource {
    public static final EmptyDataSource INSTANCE = new EmptyDataSource();

    @Override
    public final Object load(Request request, Continuation state) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object loadList(List list, Continuation state) {
        return Defaults10.INSTANCE;
    }
}
