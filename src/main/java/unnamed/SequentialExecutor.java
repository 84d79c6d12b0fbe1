/*
 * Runs submitted commands one at a time, in submission order, on a delegate executor by submitting
 * a drain task that empties a shared ArrayDeque. queue, runState and runCount are changed inside
 * blocks synchronized on queue. execute queues each command and submits the drain unless runState
 * is 3 or 4. workOnQueue increments runCount when it starts, so execute can tell whether its
 * submission has already begun running.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements QueueDrainer {
   public static final Logger LOGGER = Logger.getLogger(SequentialExecutor.class.getName());
   public final ArrayDeque queue = new ArrayDeque();
   public int runState = 1;
   public long runCount = 0L;
   public final Executor delegate;
   public final ul3 drainTaskCopy = new ul3(this);

   public SequentialExecutor(Executor delegate) {
      vl4.t(delegate);
      this.delegate = delegate;
   }

   @Override
   public final void execute(Runnable command) {
      vl4.t(command);
      long oldRunCount;
      da9 task;
      synchronized(this.queue) {
         // In states 3 and 4 a drain is already submitted or running and will poll this command,
         // so it is only queued.
         if (this.runState != 4 && this.runState != 3) {
            oldRunCount = this.runCount;
            task = new da9(command, (byte) 1);
            this.queue.add(task);
            this.runState = 2;
         } else {
            this.queue.add(command);
            return;
         }
      }

      try {
         this.delegate.execute(this.drainTaskCopy);
      } catch (RuntimeException | Error t) {
         boolean failed = false;
         synchronized(this.queue) {
            if (this.runState == 1 || this.runState == 2) {
               failed = this.queue.removeLastOccurrence(task);
            }
         }

         // A rejected submission is swallowed only when the wrapper is no longer in the queue,
         // meaning a drain already took it. Any other failure, or a rejection where the wrapper
         // was removed here, is rethrown.
         if (!(t instanceof RejectedExecutionException) || failed) {
            throw t;
         }

         return;
      }

      // If no drain has started since enqueueing, runCount still equals oldRunCount and the state
      // moves to 3. With oldRunCount 5 and runCount 6, a drain already began, so the state is left
      // alone.
      if (this.runState == 2) {
         synchronized(this.queue) {
            if (this.runCount == oldRunCount && this.runState == 2) {
               this.runState = 3;
            }
         }
      }

   }

   /**
    * The drain (drainTaskCopy's work): takes the queued commands one by one and runs them, state 4 while running;
    * the queue found empty sets state 1. A command's RuntimeException is logged and the drain goes on. The thread's
    * interrupt flag is cleared between commands and restored at the end.
    */
   @Override
   public final void workOnQueue() {
      boolean interruptedDuringTask = false;
      boolean hasSetRunning = false;
      try {
         while (true) {
            Runnable task;
            synchronized (this.queue) {
               if (!hasSetRunning) {
                  // A drain that finds another one running exits at once, which keeps commands on
                  // one thread at a time.
                  if (this.runState == 4) {
                     return;
                  }
                  this.runCount++;
                  this.runState = 4;
                  hasSetRunning = true;
               }
               task = (Runnable) this.queue.poll();
               if (task == null) {
                  this.runState = 1;
                  return;
               }
            }
            interruptedDuringTask |= Thread.interrupted();
            try {
               task.run();
            } catch (RuntimeException e) {
               LOGGER.log(java.util.logging.Level.SEVERE, "Exception while executing runnable " + task, e);
            }
         }
      } finally {
         if (interruptedDuringTask) {
            Thread.currentThread().interrupt();
         }
      }
   }

   @Override
   public final String toString() {
      return "SequentialExecutor@" + System.identityHashCode(this) + "{" + String.valueOf(this.delegate) + "}";
   }
}
