/*
 * Keeps a coroutine's suspended state across suspension points: its fields hold the locals, and
 * each resume stores the result, sets the sign bit of label and re-enters
 * PreferenceSyncer.syncPreferences with null arguments and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FetchContinuation extends ContextAwareNode {
   public HttpSession session;
   public String key;
   public Map headers;
   public BalanceMarker request;
   public String url;
   public ValueChannel channel;
   public Map pendingMap;
   public Map resultMap;
   public String currentKey;
   public Iterator iterator;
   public List items;
   public boolean changed;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PreferenceSyncer.syncPreferences(null, null, null, null, null, this);
   }

   public FetchContinuation(Continuation completion) {
      super(completion);
   }
}
