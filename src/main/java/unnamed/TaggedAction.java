package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A map view callback's work, tagged with the host's presentation binding and the map session it came from
 * (kind 26): the suspend action runs only while the binding is the controller's current presentation and the
 * session is still the current one; otherwise it finishes at once.
 */
public final class TaggedAction implements SuspendFunction2 {
    public final MapNavigator navigator;
    public final MapSession session;
    public final Function1 action;
    public final Continuation continuation;
    public final byte kind;

    public TaggedAction(MapNavigator navigator, MapSession session, Function1 action, Continuation continuation, byte kind) {
        this.navigator = navigator;
        this.session = session;
        this.action = action;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!navigator.isCurrent() || !navigator.controller.mapRenderer.isCurrent(session)) {
            return kotlin.Unit.INSTANCE;
        }
        return action.invoke(continuation);
    }
}
