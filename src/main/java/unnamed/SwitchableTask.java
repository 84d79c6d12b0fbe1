/*
 * No-argument thunk with three behaviours picked by mode. Mode 0 sets a boolean state to false,
 * mode 1 reports whether a transition rests at PostExit, and any other mode drops a file's entry
 * from FileCache.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;
import java.io.File;

public final class SwitchableTask extends Lambda implements ResultThunk {

   public final byte mode;
   public final Object target;

   public SwitchableTask(Object target, byte mode) {
      super(0);
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object call() {
      byte mode = this.mode;
      switch(mode) {
         case 0:
         ((MutableState)this.target).setValue(Boolean.FALSE);
         return Unit.INSTANCE;
         case 1: {
         Transition state = (Transition)this.target;
         Object current = state.getCurrentState();
         EnterExitState postExit = EnterExitState.PostExit;
         // This is true only when both the current and the target state are PostExit.
         return current == postExit && state.getTargetState() == postExit;
         }
         default: {
         // The removal holds FileCache.lock, so it cannot interleave with other code synchronized
         // on that lock.
         Object lock = FileCache.lock;
         File file = (File)this.target;
         synchronized(lock) {
            // The key is the absolute path, so a relative File naming the same file removes the
            // same entry as an absolute one.
            FileCache.entries.remove(file.getAbsolutePath());
         }

         return Unit.INSTANCE;
         }
      }
   }
}
