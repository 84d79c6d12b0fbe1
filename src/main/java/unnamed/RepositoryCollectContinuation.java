/*
 * Continuation for RepositoryCollector.collectAll that holds its repository, key and iterator
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class RepositoryCollectContinuation extends ContextAwareNode {

   public InviteRepository repository;

   public String key;

   public Iterator iterator;

   public Object result;

   public int flags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      // Stores the result, sets the top bit of flags and re-enters collectAll with null arguments
      // and this continuation.
      return RepositoryCollector.collectAll(null, null, null, this);
   }

   public RepositoryCollectContinuation(Continuation completion) {
      super(completion);
   }
}
