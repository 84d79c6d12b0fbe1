/*
 * Turns a prefetch index into a PrefetchRequest on the host held in owner.mode, so owner must be
 * set before any real request is made. A FrameScheduler host gets the request added to its pending
 * list and is posted to its handler. Any other host receives the request through enqueue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchScheduler2 {
   public final Function1 onPrefetch;
   public final PrefetchTable table;
   public MediaChoiceState owner;
   public int endIndex;
   public int index;
   public int lastIndex;

   public PrefetchScheduler2(Function1 function1) {
      super();
      onPrefetch = function1;
      table = new PrefetchTable((byte) 14);
      index = -1;
      endIndex = -1;
   }

   public final PrefetchHandle schedulePrefetch(int i, long index, boolean z, Function1 function1) {
      MediaChoiceState owner = this.owner;
      if (owner != null) {
         PrefetchHost host = (PrefetchHost) owner.mode;
         boolean isFrameScheduler = host instanceof FrameScheduler;
         PrefetchTable table = this.table;
         PrefetchRequest request = new PrefetchRequest(owner, i, table, function1);
         // The long parameter becomes the request's Constraints.
         request.constraints = new Constraints(index);
         if (isFrameScheduler) {
            // Queue the request and post the scheduler once until it runs.
            if (z) {
               FrameScheduler scheduler = (FrameScheduler) host;
               // z chooses the flag wrapped around the request: 1 when true, 0 when false.
               scheduler.pending.add(new FlaggedValue(1, request));
               if (!scheduler.scheduled) {
                  scheduler.scheduled = true;
                  scheduler.handler.post(scheduler);
               }
            } else {
               FrameScheduler scheduler = (FrameScheduler) host;
               scheduler.pending.add(new FlaggedValue(0, request));
               if (!scheduler.scheduled) {
                  scheduler.scheduled = true;
                  scheduler.handler.post(scheduler);
               }
            }
         } else {
            host.enqueue(request);
         }

         // Runs after the request is queued, with the index and a fixed label.
         TripUtils3.applyFileTimestamp(i, "compose:lazy:schedule_prefetch:index");
         return request;
      }

      // With no owner, nothing is queued and the shared NoOpPrefetch.INSTANCE is returned.
      return NoOpPrefetch.INSTANCE;
   }
}
