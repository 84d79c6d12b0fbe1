package unnamed;

/** A change the map session hands on (DispatchingLambda): the callback that takes the chosen value. */
public final class ChangeHandler {
    public final kotlin.jvm.functions.Function1 callback;

    public ChangeHandler(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
