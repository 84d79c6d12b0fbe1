/*
 * Suspend lambda that writes one value into a shared MutableState, with id choosing among seven
 * variants. invoke makes a fresh copy bound to the given continuation and starts it with Unit.
 * create builds that copy, and invokeSuspend performs the write. Variant 0 stores Boolean.TRUE;
 * every other variant stores null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetStateAction extends SuspendLambda implements fl3 {
   public final byte id;
   public final MutableState state;

   public SetStateAction(MutableState state, Continuation completion, byte id) {
      // Arity 2 matches invoke's two parameters, scope and continuation.
      super(2, completion);
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      byte id = this.id;
      Unit unit = UnitValue.INSTANCE;
      SourceProvider source = (SourceProvider)scope;
      Continuation continuation = (Continuation)completion;
      switch (id) {
         case 0:
            ((SetStateAction)this.createCopy(continuation, source)).resumeStep(unit);
            break;
         case 1:
            ((SetStateAction)this.createCopy(continuation, source)).resumeStep(unit);
            break;
         case 2:
            ((SetStateAction)this.createCopy(continuation, source)).resumeStep(unit);
            break;
         case 3:
            ((SetStateAction)this.createCopy(continuation, source)).resumeStep(unit);
            break;
         case 4:
            ((SetStateAction)this.createCopy(continuation, source)).resumeStep(unit);
            break;
         case 5:
            ((SetStateAction)this.createCopy(continuation, source)).resumeStep(unit);
            break;
         default:
            ((SetStateAction)this.createCopy(continuation, source)).resumeStep(unit);
      }

      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      byte id = this.id;
      MutableState state = this.state;
      // Ids 0 to 5 are copied as they are and any other id becomes 6. For example, id 9 yields a
      // copy with id 6, which still takes the default branches.
      switch (id) {
         case 0:
            return new SetStateAction(state, completion, (byte)0);
         case 1:
            return new SetStateAction(state, completion, (byte)1);
         case 2:
            return new SetStateAction(state, completion, (byte)2);
         case 3:
            return new SetStateAction(state, completion, (byte)3);
         case 4:
            return new SetStateAction(state, completion, (byte)4);
         case 5:
            return new SetStateAction(state, completion, (byte)5);
         default:
            return new SetStateAction(state, completion, (byte)6);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte id = this.id;
      Unit unit = UnitValue.INSTANCE;
      MutableState state = this.state;
      // Each branch passes the incoming result to TripUtils2.throwIfFailure before writing, so the
      // state changes only after that call returns normally.
      switch (id) {
         case 0:
            TripUtils2.throwIfFailure(result);
            // Only this variant stores a non-null value.
            state.setValue(Boolean.TRUE);
            break;
         case 1:
            TripUtils2.throwIfFailure(result);
            state.setValue((Object)null);
            break;
         case 2:
            TripUtils2.throwIfFailure(result);
            state.setValue((Object)null);
            break;
         case 3:
            TripUtils2.throwIfFailure(result);
            state.setValue((Object)null);
            break;
         case 4:
            TripUtils2.throwIfFailure(result);
            state.setValue((Object)null);
            break;
         case 5:
            TripUtils2.throwIfFailure(result);
            state.setValue((Object)null);
            break;
         default: {
            TripUtils2.throwIfFailure(result);
            FloatSize scale = TripRouteUi.defaultScale;
            state.setValue((Object)null);
         }
      }

      return unit;
   }
}
