/*
 * Continuation state for a suspending repository fetch: on resume it stores the result, sets the
 * top bit of flags and calls fetch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepoFetchContinuation extends ContextAwareNode {

   public ValueChannel flow;

   public Object result;

   public int flags;

   public final InviteRepository repository;

   public RepoFetchContinuation(InviteRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of flags before re-entering fetch with this same continuation.
      this.flags |= Integer.MIN_VALUE;
      Object outcome = repository.fetch(this);
      // A suspension marker is passed through unchanged, and any other outcome is wrapped in a
      // TryResult.
      return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new TryResult(outcome);
   }
}
