/*
 * Continuation of sendTripLocations. Its fields keep the suspended function's locals between
 * suspensions, and invokeSuspend re-enters that function with this continuation so it resumes at
 * the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import java.util.Iterator;
import java.util.Map;

public final class SendTripLocationsContinuation extends ContextAwareNode {
   public Context context;
   public TravelRemoteSource settings;
   public String name;
   public Object value;
   public Map map;
   public Iterator iterator;
   public LocationEntry entry;
   public ShareRequest request;
   public long timestamp;
   public Object result;
   public int label;

   public SendTripLocationsContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the re-entered function that it is resuming this continuation
      // rather than starting a new call.
      this.label |= Integer.MIN_VALUE;
      return LocationShareKt.sendTripLocations(null, null, null, null, this);
   }
}
