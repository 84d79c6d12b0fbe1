/*
 * A suspending coroutine body that drains the installer's updates channel. It hands each received
 * InstallRequest to runInstall in the order the requests arrive, and it finishes once the
 * iterator's hasNext yields false.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * The job of a GeoJsonSourceInstaller that does not propagate errors: it takes the install
 * requests from the updates channel in the order they were sent and runs each, until the channel
 * is cancelled.
 */
public final class InstallBlock extends SuspendLambda implements Function2 {
    public final GeoJsonSourceInstaller installer;
    public final byte kind;
    /**
     * Kept in a field so that the same iterator is reused after each suspension.
     */
    public ChannelIterator requests;
    /**
     * 0 before the first run. It becomes 1 once the iterator exists, so a resumption takes the
     * hasNext answer from result instead of starting over.
     */
    public int label;

    public InstallBlock(GeoJsonSourceInstaller installer, Continuation completion, byte kind) {
        super(2, completion);
        this.installer = installer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InstallBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InstallBlock(installer, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object hasNext;
        if (label == 0) {
            label = 1;
            requests = installer.updates.channel.iterator();
            hasNext = requests.hasNext(this);
        } else {
            hasNext = result;
        }
        while (true) {
            // hasNext suspended, so the marker is returned. The coroutine re-enters invokeSuspend
            // with the Boolean answer in result.
            if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hasNext;
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            // runInstall is called before the next element is requested, so requests are taken one
            // after another.
            installer.runInstall((InstallRequest) requests.next());
            hasNext = requests.hasNext(this);
        }
    }
}
