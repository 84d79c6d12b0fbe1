/*
 * A suspend lambda that ramps a player's volume linearly in a polling loop, with a 16 ms delay
 * between steps and elapsed uptime read on each pass so late frames catch up. The start volume and
 * time live in fields so they survive suspension; onFinish runs once the target is reached or the
 * player is released.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Fades player from its volume to targetVolume over durationMs, about one step a frame, then runs
 * onFinish. Cancelling the job stops the fade where it is and skips onFinish.
 */
public final class FadeToCoroutine extends SuspendLambda implements fl3 {
    public final ActivePlayer player;
    public final float targetVolume;
    public final long durationMs;
    public final ResultThunk onFinish;
    public int label;
    public float startVolume;
    public long startTime;

    public FadeToCoroutine(ActivePlayer player, float targetVolume, long durationMs, ResultThunk onFinish, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.targetVolume = targetVolume;
        this.durationMs = durationMs;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FadeToCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FadeToCoroutine(player, targetVolume, durationMs, onFinish, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ActivePlayer player = this.player;
        // Only the first entry records the start; resumptions after a delay skip this block so the
        // ramp does not restart.
        if (label == 0) {
            label = 1;
            startVolume = player.volume;
            startTime = SystemClock.uptimeMillis();
        }
        while (!player.released) {
            long elapsed = SystemClock.uptimeMillis() - startTime;
            // A zero or negative duration jumps straight to the target. Example: start 1.0, target
            // 0.0, duration 500 ms and 250 ms elapsed give fraction 0.5 and volume 0.5.
            float fraction = durationMs <= 0 ? 1.0f : Math.min(1.0f, elapsed / (float) durationMs);
            player.volume = startVolume + (targetVolume - startVolume) * fraction;
            player.applyVolume();
            if (fraction >= 1.0f) {
                break;
            }
            if (DelayKt.delay(16L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        onFinish.call();
        return Unit.INSTANCE;
    }
}
