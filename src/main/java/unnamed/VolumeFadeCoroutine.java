/*
 * Runs the volume fade as a suspend lambda. invoke builds a fresh copy through create with the
 * given continuation and starts invokeSuspend on it. That step passes the controller, target and
 * lowering flag to VolumeFadeCoroutineKt.VolumeFadeCoroutine, with this object as the
 * continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The job that fades controller's master volume to targetVolume (lowered under a video when
 * lowerVolume is set); the fade itself is VolumeFadeCoroutine.kt.
 */
public final class VolumeFadeCoroutine extends SuspendLambda implements fl3 {
    public final MusicController controller;
    public final float targetVolume;
    public final boolean lowerVolume;
    /**
     * This is the resume step: 0 before the fade starts and 1 once the fade was started.
     */
    public int label;

    public VolumeFadeCoroutine(MusicController controller, float targetVolume, boolean lowerVolume, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.targetVolume = targetVolume;
        this.lowerVolume = lowerVolume;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VolumeFadeCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new VolumeFadeCoroutine(controller, targetVolume, lowerVolume, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result rethrows its exception here, so an error from the fade reaches the
        // caller.
        ResultKt.throwOnFailure(result);
        // The label is set to 1 before the call. If the fade suspends and later resumes this body,
        // it returns Unit instead of starting the fade a second time.
        if (label == 0) {
            label = 1;
            return VolumeFadeCoroutineKt.VolumeFadeCoroutine(controller, targetVolume, lowerVolume, this);
        }
        return Unit.INSTANCE;
    }
}
