/*
 * Adapts a Compose MutableState and a fixed CoroutineContext to ProduceStateScope. Reads and
 * writes go straight to the delegate, so a value set through this holder is what observers of that
 * MutableState see. awaitDispose is the only member with its own control flow: it links
 * cancellation of the caller to a cleanup callback.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class DelegatingStateHolder<T> implements ProduceStateScope<T> {
   public final androidx.compose.runtime.MutableState<T> delegate;
   public final CoroutineContext context;

   public DelegatingStateHolder(androidx.compose.runtime.MutableState<T> delegate, CoroutineContext context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public T getValue() {
      return this.delegate.getValue();
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public void setValue(T value) {
      this.delegate.setValue(value);
   }

   @Override
   public T component1() {
      return getValue();
   }

   /**
    * Supports destructuring as (value, setter); the returned lambda writes through setValue, so it
    * keeps targeting the same delegate.
    */
   @Override
   public Function1<T, Unit> component2() {
      return value -> {
         setValue(value);
         return Unit.INSTANCE;
      };
   }

   /** Suspends until the caller is cancelled, then runs onDispose before the cancellation goes on. */
   @Override
   public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
      @SuppressWarnings("unchecked")
      Continuation<Object> caller = (Continuation<Object>) continuation;
      // awaitCancellation never completes normally, so resumeWith is reached only with the
      // cancellation failure. The wrapper reuses the caller's context, so cancelling the caller's
      // job is what ends the wait, and onDispose runs before that result is handed back.
      return DelayKt.awaitCancellation(new Continuation<Object>() {
         @Override
         public CoroutineContext getContext() {
            return caller.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            onDispose.invoke();
            caller.resumeWith(result);
         }
      });
   }
}
