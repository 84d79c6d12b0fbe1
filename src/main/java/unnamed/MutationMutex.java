package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs one suspending block at a time through the served MutatorMutex at default priority: a new
 * block cancels the one still running.
 */
public final class MutationMutex {
    public final MutatorMutex mutex = new MutatorMutex();

    public static Object mutate(MutationMutex mutationMutex, Function1 block, Continuation continuation) {
        return mutationMutex.mutex.mutate(MutatePriority.Default, block, continuation);
    }
}
