/*
 * Lets one mutation own a resource at a time, with priority deciding conflicts. mutate runs the
 * block in a coroutine scope, and setCurrentMutation installs a new owner and cancels the one it
 * replaces.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutationInterruptedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference currentMutator = new AtomicReference(null);
    public final Dispatcher mutatorQueue = new Dispatcher();


    public final Object mutate(MutatePriority priority, Function1 block, Continuation continuation) {
        return CoroutineScopes.coroutineScope(new MutateBlock(priority, this, block, null, (byte) 1), continuation);
    }


    public final void setCurrentMutation(SheetContext mutator) {
        while (true) {
            AtomicReference ref = this.currentMutator;
            SheetContext current = (SheetContext) ref.get();
            // A newcomer with lower priority than the running mutation is refused; one with equal
            // or higher priority takes over, and the previous owner is cancelled with
            // MutationInterruptedException.
            if (current != null && mutator.state.compareTo(current.state) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (ref.compareAndSet(current, mutator)) {
                    if (current != null) {
                        current.config.cancel(new MutationInterruptedException());
                        return;
                    }
                    return;
                }
            } while (ref.get() == current);
        }
    }
}
