/*
 * Continuation state for a suspended InviteRepository.lookup. On resume it stores the outcome,
 * sets the sign bit of label and re-enters lookup with itself, leaving lookup to read its saved
 * progress from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

public final class LookupContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final InviteRepository owner;
    public MallorcaUiState cache;

    public LookupContinuation(InviteRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Following Kotlin's coroutine convention, the sign bit tells the re-entered method that
        // it is resuming this continuation, not starting fresh. The real arguments are therefore
        // not passed again.
        this.label |= Integer.MIN_VALUE;
        Set setofInviteCache = InviteRepository.CACHED_KEYS;
        return this.owner.lookup(null, null, this);
    }
}
