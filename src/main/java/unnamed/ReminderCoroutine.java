/*
 * Runs one short step on a FadePlayer's animations, chosen by kind, as a suspend lambda with two
 * states. Label 0 starts the step and label 1 finishes the work after it. When the step suspends,
 * the lambda is resumed later and runs only the finishing part.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The item animation's (FadePlayer) short jobs, by kind (the steps FadeCoroutine.kt names): 0 snaps
 * the fade to full, 1 snaps the move back to no offset and then clears the move (position 0, not
 * playing), 2 stops the move, 3 and 4 stop the fade.
 */
public final class ReminderCoroutine extends SuspendLambda implements fl3 {
    public final FadePlayer player;
    public final byte kind;
    public int label;

    public ReminderCoroutine(FadePlayer player, Continuation completion, byte kind) {
        super(2, completion);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create, so every run starts at label 0.
        // The scope is passed on but not kept.
        return ((ReminderCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReminderCoroutine(player, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before the call, so a resume after suspension skips straight to the
            // finishing part.
            label = 1;
            Object step;
            switch (kind) {
                case 0:
                    step = player.fadeVolume.snapTo(this, Float.valueOf(1.0f));
                    break;
                case 1:
                    step = player.volume.snapTo(this, new PackedIntPair(0L));
                    break;
                case 2:
                    step = player.volume.settle(this);
                    break;
                default:
                    step = player.fadeVolume.settle(this);
                    break;
            }
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        } else if (label != 1) {
            throw new IllegalStateException();
        }
        // Kind 1 resets the position and the playing flag only after the snap has finished,
        // whether it completed at once or after resuming.
        if (kind == 1) {
            player.setPosition(0L);
            player.playingFlag.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
