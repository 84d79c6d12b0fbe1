/*
 * Wraps a non-zero handle in a ResourceRequestTracker and registers cleanup with
 * UnreachableCleaner, so that the tracker is released once this object becomes unreachable.
 * acquire settles the request at most once through the tracker's release counter. close clears the
 * guard and marks the tracker closed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceRequest implements AutoCloseable {
   public final long handle;
   public final fl3 lifecycle;
   public final Callback listener;
   public final RequestQueue queue;
   public final ReportStore guard;
   public final ResourceRequestTracker dispatcher;

   public ResourceRequest(long handle) {
      RequestLifecycleLambdas lifecycleFunction = new RequestLifecycleLambdas((byte)1);
      RequestListenerLambdas listenerFunction = new RequestListenerLambdas((byte)0);
      ResourceReleaseFunction releaseFunction = ResourceReleaseFunction.INSTANCE;
      this.handle = handle;
      this.lifecycle = lifecycleFunction;
      this.listener = listenerFunction;
      RequestQueue scope = new RequestQueue();
      this.queue = scope;
      ReportStore store = new ReportStore();
      store.delegate = new AtomicReference<>(null);
      this.guard = store;
      ResourceRequestTracker tracker = new ResourceRequestTracker(new ReleasableResource(handle, releaseFunction, scope));
      this.dispatcher = tracker;
      // A zero handle fails here, before anything is registered.
      if (handle != 0L) {
         CleanupAction cleanup = new CleanupAction(tracker, (byte)5);
         UnreachableCleaner.INSTANCE.register(this, cleanup);
      } else {
         Checks.fail("Resource request handle is null");
         throw null;
      }
   }

   // Returns 1 when the request is handled here, 0 when it passes through.
   public final int acquire(HandlingMode mode) {
      ResourceRequestTracker tracker = this.dispatcher;
      AtomicInteger state = tracker.releaser.state;
      // Only the first acquire wins this switch from 0 to 1; later calls skip both branches and
      // return HANDLE's flag.
      boolean claimed = tracker.releaseCount.compareAndSet(0, 1);
      HandlingMode passThrough = HandlingMode.PASS_THROUGH;
      HandlingMode result = HandlingMode.HANDLE;
      if (claimed) {
         // Passes through only when nothing has been fetched and the caller did not ask for
         // HANDLE: state is forced to 2 and the tracker is closed. Otherwise state moves from 0 to
         // 1 if it is still 0, and the tracker is released when idle.
         if (tracker.fetchCount.get() == 0 && mode != result) {
            int current;
            do {
               current = state.get();
            } while(current != 2 && !state.compareAndSet(current, 2));

            tracker.markClosed();
            result = passThrough;
         } else {
            while(state.get() == 0 && !state.compareAndSet(0, 1)) {
            }

            tracker.releaseIfIdle();
         }
      }

      int handled = result.handled ? 1 : 0;
      if (result == passThrough) {
         this.guard.clearValue();
         this.queue.flush();
      }

      return handled;
   }

   @Override
   public final void close() {
      ReportStore store = this.guard;
      store.clearValue();
      this.dispatcher.markClosed();
      store.clearValue();
   }
}
