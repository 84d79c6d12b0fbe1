package unnamed;

import java.util.List;

/**
 * Singleton. Both loads ignore their arguments and return fixed results.
 */
public final class EmptyDataSource implements DataSource {
    public static final EmptyDataSource INSTANCE = new EmptyDataSource();

    @Override
    public final Object load(Request request, StateHolder9 state) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object loadList(List list, StateHolder9 state) {
        return Defaults10.INSTANCE;
    }
}
