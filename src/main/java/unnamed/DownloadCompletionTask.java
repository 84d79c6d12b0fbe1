/*
 * Runs after a download finishes: it reports the download id to InternalUpdateHelper using the
 * application context. Then it finishes the broadcast's PendingResult.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class DownloadCompletionTask implements Runnable {
   public final Context context;
   public final long downloadId;
   public final BroadcastReceiver.PendingResult pendingResult;

   public DownloadCompletionTask(Context context, long downloadId, BroadcastReceiver.PendingResult pendingResult) {
      this.context = context;
      this.downloadId = downloadId;
      this.pendingResult = pendingResult;
   }

   @Override
   public final void run() {
      Context context = this.context;
      long downloadId = this.downloadId;
      BroadcastReceiver.PendingResult pendingResult = this.pendingResult;

      try {
         Context applicationContext = context.getApplicationContext();
         // getClass serves as a null check here: a null application context throws before the
         // helper is called, and the finally block still runs.
         applicationContext.getClass();
         InternalUpdateHelper.notifyDownloadComplete(applicationContext, downloadId);
      } finally {
         // Placed in finally so the pending result is finished even when the notify call throws;
         // otherwise the broadcast would stay open.
         pendingResult.finish();
      }

   }
}
