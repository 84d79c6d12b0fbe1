/*
 * Continuation frame for TripUtils2.syncMeldungen: its fields keep that function's locals across
 * suspension, and p re-enters the function with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class SuspendedWork extends Continuation2 {

   public int label;
   public Object result;
   public PersistedState store;
   public Context appContext;
   public Trip2 firstSource;
   public Trip2 secondSource;
   public Bestandsfragen cache;
   public NotificationSettings firstTarget;
   public NotificationSettings secondTarget;
   public String key;

   public SuspendedWork(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Bit 31 of label is set before re-entry, and the lower bits keep their values.
      this.label |= -2147483648;
      return TripUtils2.syncMeldungen(null, this);
   }
}
