/*
 * Loads one image from a media item's URI and feeds it to a frame sink obtained from the listener,
 * reporting progress as it goes. start sets phase 2, reports the item's duration and a single
 * track, and submits the load to the data source's service. The load's completion listener runs on
 * a private single-thread scheduled executor. tryDecode creates the sink on its first call and
 * defers; later calls queue the bitmap at the item's duration and frame rate, retrying after 10 ms
 * while the sink is not ready. getProgress returns the phase and exposes status, and release
 * resets the phase and shuts the executor down.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ImageDecodeController implements MediaLoader {
   public FrameSink decoder;
   /**
    * Progress value, set to 100 once queuing finishes. It is volatile so that writes from executor
    * tasks are visible to getProgress on another thread.
    */
   public volatile byte status;
   public final boolean enableCache;
   public final EditedItem request;
   public final LoaderListener callback;
   public final BitmapRequest dataSource;
   public final ScheduledExecutorService executor;
   /**
    * 0 when idle or released and 2 after start; this is what getProgress returns.
    */
   public byte phase;

   public ImageDecodeController(EditedItem request, LoaderListener callback, BitmapRequest dataSource, boolean enableCache) {
      this.enableCache = enableCache;
      long durationUs = request.durationUs;
      // Rejects a duration of Long.MIN_VALUE + 1 and a frame rate of Integer.MIN_VALUE + 1 before
      // any field but enableCache is stored.
      Checks.checkArgument(durationUs != -9223372036854775807L);
      Checks.checkArgument(request.frameRate != -2147483647);
      this.request = request;
      this.callback = callback;
      this.dataSource = dataSource;
      this.executor = Executors.newSingleThreadScheduledExecutor();
      this.phase = 0;
   }

   public final void tryDecode(Bitmap inputBitmap, TrackItem track) {
      TimeUnit unit = TimeUnit.MILLISECONDS;
      try {
         FrameSink sink = this.decoder;
         if (sink == null) {
            // On the first call the sink is created, and the bitmap is handed to a BitmapDelivery
            // task 10 ms later instead of being queued now.
            this.decoder = this.callback.onTrackAdded(track);
            this.executor.schedule(new BitmapDelivery(this, inputBitmap, track, (byte) 0), 10L, unit);
            return;
         }

         EditedItem item = this.request;
         int result = sink.queueBitmap(inputBitmap, new Throttle(item.durationUs, item.frameRate));
         // Result 1 finishes and releases the sink, and 3 finishes without releasing it. Any
         // result other than 1, 2 or 3 throws an IllegalStateException, which the RuntimeException
         // handler below catches and reports through onError.
         if (result == 1) {
            this.status = 100;
            this.decoder.release();
         } else if (result == 2) {
            // The sink is not ready yet; try again shortly
            this.executor.schedule(new BitmapDelivery(this, inputBitmap, track, (byte) 1), 10L, unit);
         } else if (result == 3) {
            this.status = 100;
         } else {
            throw new IllegalStateException();
         }
      } catch (a13 error) {
         this.callback.onError(error);
      } catch (RuntimeException e) {
         this.callback.onError(a13.a(e, 1000));
      }
   }

   @Override
   public final void start() {
      this.phase = 2;
      EditedItem item = this.request;
      this.callback.onDurationUs(item.durationUs);
      this.callback.onTrackCount(1);
      Uri uri = item.mediaItem.localConfig.uri;
      BitmapRequest source = this.dataSource;
      ListenableFuture pending = source.service.submit(new BitmapLoadTask(source, uri, (byte) 0));
      DocumentIndex listener = new DocumentIndex(this);
      pending.addListener(new ResultCallbackRunner(pending, listener, (byte) 0), this.executor);
   }

   @Override
   public final void release() {
      this.phase = 0;
      // shutdownNow also cancels any 10 ms retries still waiting.
      this.executor.shutdownNow();
   }

   @Override
   public final int getProgress(ProgressHolder positionHolder) {
      // progress is written only while started, but the phase is returned either way, so a
      // released controller reports 0.
      if (this.phase == 2) {
         positionHolder.progress = this.status;
      }

      return this.phase;
   }

   @Override
   public final DecoderNames getDecoderNames() {
      return ImmutableNames.EMPTY;
   }
}
