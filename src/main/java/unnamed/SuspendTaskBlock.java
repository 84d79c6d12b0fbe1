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
 * 11: the plan section's selection of the scrolled-to entry (ForecastKt.ForecastSection, keyed on the list
 * state): each time a scroll of the list ends, the entry at its first visible place is handed to onSelect,
 * unless it is the selected one.
 * 14 and 15: the map gesture's rotation and zoom flings (GestureTracker, at the gesture's end): the map turns by the
 * fling's bearing change about its anchor, animated; it zooms by the fling's zoom change (2 to the power of the
 * levels) about its anchor, in the gesture's camera request (none, no zoom); the map bridge stand-in has no eased
 * moves, so the whole change is applied at once (as MapSession.o0 does).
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
            case 11: {
                if (this.label == 0) {
                    ml4.Z(result);
                    this.label = 1;
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.first;
                    java.util.List list = (java.util.List) this.second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fourth;
                    boolean[] scrolling = {false};
                    Object[] selected = {this.third};
                    kotlinx.coroutines.flow.FlowCollector onScrolling = (value, continuation) -> {
                        if ((Boolean) value) {
                            scrolling[0] = true;
                        } else if (scrolling[0]) {
                            scrolling[0] = false;
                            int index = listState.getFirstVisibleItemIndex();
                            if (index < list.size() && !list.get(index).equals(selected[0])) {
                                selected[0] = list.get(index);
                                onSelect.invoke(list.get(index));
                            }
                        }
                        return Unit.INSTANCE;
                    };
                    if (androidx.compose.runtime.SnapshotStateKt.snapshotFlow(listState::isScrollInProgress).collect(onScrolling, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ml4.Z(result);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ml4.Z(result);
                RotationVelocity rotation = (RotationVelocity) this.first;
                GestureCameraSteps.rotateTiltBy(((GestureTracker) this.second).host, rotation.bearingDelta, 0.0,
                        (Offset2) this.third, (CameraRequestSession) this.fourth, 0x10);
                return Unit.INSTANCE;
            }
            case 15: {
                ml4.Z(result);
                ScaleVelocity zoom = (ScaleVelocity) this.first;
                GestureCameraSteps.zoomBy(((GestureTracker) this.second).host, Math.pow(2.0, zoom.zoomDelta), (Offset2) this.third,
                        (CameraRequestSession) this.fourth);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No block " + this.kind);
        }
    }
}
