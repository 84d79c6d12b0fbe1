/*
 * A two-argument suspend lambda whose state machine runs the fade in at most two suspending steps,
 * resuming at label. Step one snaps the player's fadeVolume to 0 only when fadeIn is set; step two
 * animates it to 1, and fadingFlag is cleared only after that animation ends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * The item animation's fade (FadePlayer.toggleFade, kind 1): from silence when fadeIn is set, the
 * fade runs to full with the given spec, each frame setting the layer handle's value and running the
 * player's change task; then the fading flag clears.
 */
public final class FadeInCoroutine extends SuspendLambda implements fl3 {
    public final boolean fadeIn;
    public final FadePlayer player;
    public final AudioTrack spec;
    public final VolumeHandle handle;
    public final byte kind;
    public int label;

    public FadeInCoroutine(boolean fadeIn, FadePlayer player, AudioTrack spec, VolumeHandle handle, Continuation completion, byte kind) {
        super(2, completion);
        this.fadeIn = fadeIn;
        this.player = player;
        this.spec = spec;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh copy bound to the new continuation and starts it, so no
        // two runs share one label.
        return ((FadeInCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FadeInCoroutine(fadeIn, player, spec, handle, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                // label is set before the call so that a suspended snap resumes at case 1; without
                // fadeIn the snap is skipped and the fade starts from the current value.
                if (fadeIn && player.fadeVolume.snapTo(this, Float.valueOf(0.0f)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through
            case 1: {
                label = 2;
                // Runs on each animation frame: it copies the animated value into the handle and
                // runs the player's config task so the change applies at once.
                Function1 onFrame = state -> {
                    handle.setVolume(((Number) ((AnchoredDragState) state).currentValue()).floatValue());
                    player.config.apply();
                    return Unit.INSTANCE;
                };
                if (AnchoredDragState.animateTo$default(player.fadeVolume, Float.valueOf(1.0f), spec, onFrame, this, 0) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            // Resumed after the animation suspended; only clearing the flag remains.
            case 2:
                break;
            default:
                throw new IllegalStateException();
        }
        player.fadingFlag.setValue(false);
        return Unit.INSTANCE;
    }
}
