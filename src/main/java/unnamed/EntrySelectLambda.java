package unnamed;

/**
 * The route panel's route pick (KarteComposable kind 0, kind 15): the picked route becomes the panel's state. The
 * entries, stop selection, list counter and option state it is built with are kept; no file says how they change
 * on a pick.
 */
public final class EntrySelectLambda implements rk3 {
    public final java.util.List entries;
    public final ReadOnlyState selectedStop;
    public final MutableState state;
    public final IntCounter counter;
    public final MutableState option;
    public final byte kind;

    public EntrySelectLambda(java.util.List entries, ReadOnlyState selectedStop, MutableState state, IntCounter counter,
            MutableState option, byte kind) {
        this.entries = entries;
        this.selectedStop = selectedStop;
        this.state = state;
        this.counter = counter;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        state.setValue(route);
        return kotlin.Unit.INSTANCE;
    }
}
