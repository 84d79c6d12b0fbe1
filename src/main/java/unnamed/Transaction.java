/*
 * One level of a possibly nested transaction, tied to its parent and to the thread that created
 * it. end() must run on that thread. It commits only when this level and its children succeeded,
 * touches the database only at the outermost level, and then makes the parent the owner's current
 * transaction again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Transaction {
   /**
    * Starts false, so a level that is never marked successful ends without markSuccessful.
    */
   public boolean successful;
   public final TransactionOwner owner;
   public final long ownerThreadId;
   public final ArrayList successHooks;
   public final ArrayList failureHooks;
   public final LinkedHashSet queryKeys;
   public final LinkedHashSet changedKeys;
   public boolean childrenSuccessful;
   public final Transaction parent;

   public Transaction(TransactionOwner owner, Transaction parent) {
      this.owner = owner;
      this.ownerThreadId = Thread.currentThread().getId();
      this.successHooks = new ArrayList<>();
      this.failureHooks = new ArrayList<>();
      this.queryKeys = new LinkedHashSet<>();
      this.changedKeys = new LinkedHashSet<>();
      this.childrenSuccessful = true;
      this.parent = parent;
   }

   public final void end() {
      long threadId = Thread.currentThread().getId();
      // From another thread nothing is finished and the current transaction is left unchanged;
      // requireState gets the scope message instead.
      if (this.ownerThreadId == threadId) {
         int commit;
         if (this.successful && this.childrenSuccessful) {
            commit = 1;
         } else {
            commit = 0;
         }

         TransactionOwner owner = this.owner;
         Transaction parent = this.parent;
         // only the outermost transaction finishes the database transaction
         if (parent == null) {
            if (commit != 0) {
               owner.database().markSuccessful();
               owner.database().finish();
            } else {
               owner.database().finish();
            }
         }

         // This also runs for nested levels, so each end unwinds exactly one level.
         owner.currentTransaction.set(parent);
         kotlin.Unit.INSTANCE.getClass();
      } else {
         Checks.requireState("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
      }
   }
}
