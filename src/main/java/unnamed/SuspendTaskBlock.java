package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.glance.session.Session;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Suspend blocks that capture up to four values, launched in a scope; kind picks the block.
 * 21: a session's composition failed (CoroutineErrorHandler): the session is told of the error and
 * closed, and the session's scope is cancelled with the error as its cause.
 * 22: a button of the location notification (StandortAktionReceiver): the action runs, then the
 * broadcast that goAsync kept open is finished, also when the action fails.
 * The blocks of kinds 11 (ForecastKt's selection of the scrolled-to entry), 14 and 15
 * (GestureTracker's rotation and zoom flings) are not in the sources; those kinds throw.
 */
public final class SuspendTaskBlock extends pta implements fl3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public SuspendTaskBlock(Object first, Object second, Object third, Continuation completion, byte kind) {
        this(first, second, third, null, completion, kind);
    }

    public SuspendTaskBlock(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTaskBlock) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SuspendTaskBlock(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 21: {
                Session session = (Session) this.first;
                Throwable error = (Throwable) this.third;
                if (this.label == 0) {
                    ml4.Z(result);
                    this.label = 1;
                    if (session.onCompositionError((Context) this.second, error, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ml4.Z(result);
                }
                session.close();
                CoroutineScopeKt.cancel((CoroutineScope) this.fourth, "Error in composition effect coroutine", error);
                return Unit.INSTANCE;
            }
            case 22: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.first;
                boolean waiting = false;
                try {
                    if (this.label == 0) {
                        ml4.Z(result);
                        this.label = 1;
                        Object done = LocationShareKt.handleAction((Context) this.second, (LocationAction) this.third,
                                LocationShareKt.createRepository(), this);
                        if (done == suspended) {
                            waiting = true;
                            return suspended;
                        }
                    } else {
                        ml4.Z(result);
                    }
                } finally {
                    if (!waiting) {
                        pendingResult.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No block " + this.kind);
        }
    }
}
