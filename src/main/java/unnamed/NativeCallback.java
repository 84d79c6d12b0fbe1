package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * The result callback OfflineRegionManager.awaitNativeTask hands its task: the first result (a
 * TryResult, success or failure) is recorded in the holder and opens the latch; later ones are
 * dropped, as the task's own rejection may have recorded one already.
 */
public final class NativeCallback implements Function1 {
    public final AtomicBoolean reported;
    public final ValueHolder holder;
    public final LatchHolder latchHolder;

    public NativeCallback(AtomicBoolean reported, ValueHolder holder, LatchHolder latchHolder) {
        this.reported = reported;
        this.holder = holder;
        this.latchHolder = latchHolder;
    }

    @Override
    public Object invoke(Object result) {
        if (reported.compareAndSet(false, true)) {
            holder.value = result instanceof TryResult ? result : new TryResult(result);
            latchHolder.latch.countDown();
        }
        return kotlin.Unit.INSTANCE;
    }
}
