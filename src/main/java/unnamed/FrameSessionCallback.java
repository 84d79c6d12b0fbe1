package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** FrameSession's callback for new frame waiters: counts the frame and sends it at the current time. */
public final class FrameSessionCallback implements Function1 {
    public final FrameSession session;
    public final int kind;

    public FrameSessionCallback(FrameSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source) {
        session.frameIndex++;
        ((SharedFlowSource) source).sendFrame(System.nanoTime());
        return Unit.INSTANCE;
    }
}
