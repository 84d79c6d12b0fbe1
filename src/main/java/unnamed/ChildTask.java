/*
 * Acts as a task nested inside a parent BaseTask. It registers with the parent on construction and
 * reports its deactivation back exactly once, from close or from a successful acquire. When the
 * parent is still neither applied nor disposed, acquire folds this task's modified records,
 * invalid ids, previous ids and pinned handles into the parent while holding SyncUtils.LOCK.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.HashMap;

public final class ChildTask extends BaseTask {
   /**
    * Guards nestedDeactivated so the parent is told at most once, whether close or acquire runs
    * first.
    */
   public boolean deactivated;
   public final BaseTask parent;

   public ChildTask(long id, Timing invalid, Function1 readObserver, Function1 writeObserver, BaseTask parent) {
      super(id, invalid, readObserver, writeObserver);
      this.parent = parent;
      // Balanced later by nestedDeactivated in close or acquire.
      parent.nestedActivated();
   }

   @Override
   public final void close() {
      // When already disposed, close does nothing, so a repeated close cannot deactivate twice.
      if (!this.disposed) {
         super.close();
         if (!this.deactivated) {
            this.deactivated = true;
            this.parent.nestedDeactivated();
         }
      }

   }

   @Override
   public final ApplyResult acquire() {
      BaseTask parent = this.parent;
      // When the parent is already applied or disposed, control falls through to the ThrowingStep
      // at the end.
      if (!parent.applied && !parent.disposed) {
         Pending modified = this.modified;
         long id = this.id;
         // Merges are computed before the lock is taken, against the parent's id and invalid set,
         // and stay null when there is nothing modified.
         HashMap merges = modified != null ? SyncUtils.computeMerges(parent.getId(), this, this.parent.getInvalid()) : null;
         Object lock = SyncUtils.LOCK;
         synchronized(lock) {
            SyncUtils.validateOpen(this);
            if (modified != null && modified.size != 0) {
               ApplyResult result = applyLocked(this.parent.getId(), modified, merges, this.parent.getInvalid());
               // On failure this returns at once: the parent is untouched, applied stays false and
               // the task stays activated.
               if (!result.equals(Tokens.SUCCESS)) {
                  return result;
               }

               Pending parentModified = this.parent.getModified();
               // If the parent already has a pending set, ours is added into it; otherwise the
               // object itself moves to the parent and this task's field is cleared.
               if (parentModified != null) {
                  parentModified.addAll(modified);
               } else {
                  this.parent.setModified(modified);
                  this.modified = null;
               }
            } else {
               // Reached when modified is null or has size 0.
               this.closeAndReleasePinning();
            }

            // The parent advances only when compareLongs reports its id below this task's id.
            if (Equality.compareLongs(this.parent.getId(), id) < 0) {
               this.parent.advance();
            }

            AbstractTask invalidTarget = this.parent;
            // Removes this id and every id in previousIds from the parent's invalid set, then
            // records this id as one of the parent's previous ids.
            invalidTarget.setInvalid(invalidTarget.getInvalid().clear(id).andNot(this.previousIds));
            this.parent.recordPrevious(id);
            BaseTask pinTarget = this.parent;
            int slot = this.slot;
            // The slot is reset to -1 before it is handed over, so it moves only once; the
            // parent's array grows by one to take it.
            this.slot = -1;
            if (slot >= 0) {
               int[] handles = pinTarget.pinnedHandles;
               int length = handles.length;
               int[] grown = Arrays.copyOf(handles, length + 1);
               grown[length] = slot;
               pinTarget.pinnedHandles = grown;
            }

            BaseTask previousTarget = this.parent;
            Timing previousIds = this.previousIds;
            // Java locks are reentrant, so taking the same lock again here cannot block.
            synchronized(lock) {
               previousTarget.previousIds = previousTarget.previousIds.merge(previousIds);
            }

            BaseTask handlesTarget = this.parent;
            int[] ownHandles = this.pinnedHandles;
            // When the parent has no handles it simply takes this task's array; otherwise parent
            // handles come first, e.g. parent [3] and own [5, 6] give [3, 5, 6].
            if (ownHandles.length != 0) {
               int[] parentHandles = handlesTarget.pinnedHandles;
               if (parentHandles.length != 0) {
                  int length = parentHandles.length;
                  int extra = ownHandles.length;
                  int[] combined = Arrays.copyOf(parentHandles, length + extra);
                  System.arraycopy(ownHandles, 0, combined, length, extra);
                  ownHandles = combined;
               }

               handlesTarget.pinnedHandles = ownHandles;
            }
         }

         // These steps run after the lock is released.
         this.applied = true;
         if (!this.deactivated) {
            this.deactivated = true;
            this.parent.nestedDeactivated();
         }

         return Tokens.SUCCESS;
      }

      return new ThrowingStep(this);
   }
}
