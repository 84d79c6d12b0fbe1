package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A query under its short names: G adds a listener on its tables, H removes it, i runs it with a
 * cursor reader.
 */
public abstract class ObservableQuery extends BaseCallbackAction {
    public ObservableQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract void G(GvHolder listener);

    public abstract void H(GvHolder listener);

    public abstract QueryFlow i(rk3 reader);

    @Override
    public final void onAttach(GvHolder listener) {
        G(listener);
    }

    @Override
    public final void onDetach(GvHolder listener) {
        H(listener);
    }

    @Override
    public final QueryFlow execute(Callback reader) {
        return i((rk3) reader);
    }
}
