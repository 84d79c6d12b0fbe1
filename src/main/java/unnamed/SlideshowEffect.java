/*
 * Steps a shared photo index on a coroutine loop: after each 3000 ms delay it moves one place,
 * wrapping at the photo count, unless the effect starts while the card is expanded, when it ends
 * at once. invoke builds a fresh copy through create and runs it.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The photo card's slideshow (WeatherComposables.ItemPhotoCard, kind 1): every 3 s the next photo is shown; it
 * holds while the card is expanded (held down). The interval and the hold are chosen: no file gives them.
 */
public final class SlideshowEffect extends SuspendLambda implements fl3 {
    public static final long INTERVAL_MS = 3000L;

    public final boolean isExpanded;
    public final List photos;
    public final IntState photoIndex;
    public final byte kind;
    private int label;

    public SlideshowEffect(boolean isExpanded, List photos, IntState photoIndex, Continuation completion, byte kind) {
        super(2, completion);
        this.isExpanded = isExpanded;
        this.photos = photos;
        this.photoIndex = photoIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SlideshowEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SlideshowEffect(isExpanded, photos, photoIndex, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A nonzero label means a delay has just finished and this call is its resumption, so the
        // step owed is taken before the loop waits again.
        if (label != 0) {
            // Math.max keeps the modulo off zero: with 3 photos index 2 wraps to 0, and with none
            // the index becomes 0.
            photoIndex.setIntValue((photoIndex.intValue() + 1) % Math.max(1, photos.size()));
        } else if (isExpanded) {
            return Unit.INSTANCE;
        }
        while (true) {
            label = 1;
            if (DelayKt.delay(INTERVAL_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            photoIndex.setIntValue((photoIndex.intValue() + 1) % Math.max(1, photos.size()));
        }
    }
}
