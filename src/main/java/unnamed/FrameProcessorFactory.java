/*
 * Creates a DefaultVideoFrameProcessor on a worker thread. a uses the configured executor or, when
 * none was given, a new single-thread executor named for the GL thread. It wraps that executor in
 * ub1 together with an error listener. It then submits a FrameProcessorBuildTask that receives
 * this factory, the call's arguments and the ub1 instance, and waits on the Future for the result.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class FrameProcessorFactory implements VideoFrameProcessorFactory {
   public final byte flags;
   public final boolean releaseExecutor;
   public final GlObjectsProvider frameSink;
   public final ExecutorService executor;
   public final FrameProcessorConfig processorConfig;
   public final byte mode;

   public FrameProcessorFactory(int flags, boolean releaseExecutor, GlObjectsProvider frameSink, ExecutorService executor, FrameProcessorConfig processorConfig, int mode) {
      // flags and mode are narrowed to byte, so values outside -128 to 127 wrap; for example, 200
      // becomes -56.
      this.flags = (byte) flags;
      this.releaseExecutor = releaseExecutor;
      this.frameSink = frameSink;
      this.executor = executor;
      this.processorConfig = processorConfig;
      this.mode = (byte) mode;
   }

   /**
    * Builds the processor on the executor thread and blocks the caller until it is ready. Failures
    * inside the task and interrupts while waiting both come back as VideoFrameProcessingException.
    */
   public final DefaultVideoFrameProcessor a(Context context, ey1 provider, ColorInfo output, VideoFrameProcessorListener listener) throws VideoFrameProcessingException {
      boolean ownsExecutor;
      if (this.executor == null) {
         // ownsExecutor is true only when this call creates the executor itself, and that flag
         // goes to ub1.
         ownsExecutor = true;
      } else {
         ownsExecutor = false;
      }

      ExecutorService configured = this.executor;
      ExecutorService target;
      if (configured == null) {
         int ignored = MediaCommonUtil.a;
         target = Executors.newSingleThreadExecutor(new NamedExecutorThreadFactory("Effect:DefaultVideoFrameProcessor:GlThread", (byte) 2));
      } else {
         target = configured;
      }

      ub1 taskExecutor = new ub1(target, ownsExecutor, new FrameProcessingErrorListener(listener, (byte) 1));
      Future future = target.submit(new FrameProcessorBuildTask(this, context, provider, output, taskExecutor, listener));

      try {
         return (DefaultVideoFrameProcessor) future.get();
      } catch (ExecutionException e) {
         throw new VideoFrameProcessingException(e);
      } catch (InterruptedException e) {
         // Restores the interrupt status that was cleared when InterruptedException was thrown, so
         // code further up can still see it.
         Thread.currentThread().interrupt();
         throw new VideoFrameProcessingException(e);
      }
   }
}
