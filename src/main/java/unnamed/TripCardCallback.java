package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The explore trip card's beach photo rotation (kind 0), run as a LaunchedEffect keyed on the photo list and the
 * reduce-motion flag: every ROTATION_MS it moves the shown index to the next photo, wrapping at the end. Nothing
 * rotates with reduce motion or fewer than two photos. The interval is chosen (no file gives it): several times the
 * card's 1200 ms crossfade, so each photo stands a while.
 */
public final class TripCardCallback extends SuspendLambda implements Function1Holder {
    public static final long ROTATION_MS = 6000L;

    public final boolean reduceMotion;
    public final List images;
    public final IntCounter index;
    public final byte kind;
    public int label;

    public TripCardCallback(boolean reduceMotion, List images, IntCounter index, Continuation completion, byte kind) {
        super(2, completion);
        this.reduceMotion = reduceMotion;
        this.images = images;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TripCardCallback) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TripCardCallback(reduceMotion, images, index, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int count = images.size();
        if (reduceMotion || count < 2) {
            return Unit.INSTANCE;
        }
        if (label == 1) {
            index.setIntValue((index.getIntValue() + 1) % count);
        }
        label = 1;
        while (true) {
            if (DelayKt.delay(ROTATION_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            index.setIntValue((index.getIntValue() + 1) % count);
        }
    }
}
