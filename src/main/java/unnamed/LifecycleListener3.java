/*
 * Lifecycle callbacks with empty default bodies, so an implementer overrides only the events it
 * needs.
 */
package unnamed;

import kotlin.Unit;

public interface LifecycleListener3 {
   default Object onEvent(SuspendWorkerRunContinuation state) {
      return Unit.INSTANCE;
   }

   default void onPause2() {
   }

   default void onStop3() {
   }

   default void start() {
   }
}
