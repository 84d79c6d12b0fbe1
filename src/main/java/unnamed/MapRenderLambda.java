package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The map host's clean-up of a replaced presentation (kind 2): the previous presentation's session, already
 * detached from the lifecycle, is closed. It finishes at once.
 */
public final class MapRenderLambda implements SuspendFunction2 {
    public final MapSession session;
    public final Continuation continuation;
    public final byte kind;

    public MapRenderLambda(MapSession session, Continuation continuation, byte kind) {
        this.session = session;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (session != null) {
            session.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
