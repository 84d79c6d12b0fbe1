/*
 * Runs a stored pk3 action as the body of a coroutine lambda: invoke casts its arguments to a
 * CoroutineScope and a Continuation, makes a fresh instance through n and runs p on it with Unit.
 * p passes its argument to ml4.Z, then calls a on action. resumeIndex selects a switch branch in
 * each of the three methods, and every branch behaves the same except 9, where the value of
 * action.a() is returned through both p and invoke in place of Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendActionLambda extends pta implements fl3 {
   /**
    * Copied into each instance n creates; values 0 to 14 are kept as they are, any other byte
    * becomes 15, which reaches the same default branches, so behaviour does not change.
    */
   public final byte resumeIndex;
   /**
    * Shared unchanged by every instance n creates from this one.
    */
   public final pk3 action;

   public SuspendActionLambda(pk3 action, Continuation completion, byte resumeIndex) {
      super(2, completion);
      this.resumeIndex = resumeIndex;
      this.action = action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      byte resumeIndex = this.resumeIndex;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (resumeIndex) {
         case 0: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 1: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 2: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 3: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 4: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 5: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 6: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 7: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 8: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 9:
            // The only branch returning what p returns; for index 9 that is the result of
            // action.a().
            return ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
         case 10: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 11: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 12: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 13: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         case 14: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
         default: {
            ((SuspendActionLambda) n(continuation, coroutineScope)).p(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation n(Continuation completion, Object scope) {
      switch (resumeIndex) {
         case 0:
            return new SuspendActionLambda(action, completion, (byte) 0);
         case 1:
            return new SuspendActionLambda(action, completion, (byte) 1);
         case 2:
            return new SuspendActionLambda(action, completion, (byte) 2);
         case 3:
            return new SuspendActionLambda(action, completion, (byte) 3);
         case 4:
            return new SuspendActionLambda(action, completion, (byte) 4);
         case 5:
            return new SuspendActionLambda(action, completion, (byte) 5);
         case 6:
            return new SuspendActionLambda(action, completion, (byte) 6);
         case 7:
            return new SuspendActionLambda(action, completion, (byte) 7);
         case 8:
            return new SuspendActionLambda(action, completion, (byte) 8);
         case 9:
            return new SuspendActionLambda(action, completion, (byte) 9);
         case 10:
            return new SuspendActionLambda(action, completion, (byte) 10);
         case 11:
            return new SuspendActionLambda(action, completion, (byte) 11);
         case 12:
            return new SuspendActionLambda(action, completion, (byte) 12);
         case 13:
            return new SuspendActionLambda(action, completion, (byte) 13);
         case 14:
            return new SuspendActionLambda(action, completion, (byte) 14);
         default:
            return new SuspendActionLambda(action, completion, (byte) 15);
      }
   }

   @Override
   public final Object p(Object result) {
      byte resumeIndex = this.resumeIndex;
      Unit unit = Unit.INSTANCE;
      pk3 action = this.action;
      switch (resumeIndex) {
         case 0: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 1: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 2: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 3: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 4: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 5: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 6: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 7: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 8: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 9:
            ml4.Z(result);
            // Index 9 returns the action's own value instead of Unit, matching the case 9 branch
            // of invoke.
            return action.a();
         case 10: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 11: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 12: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 13: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         case 14: {
            ml4.Z(result);
            action.a();
            return unit;
         }
         default: {
            ml4.Z(result);
            action.a();
            return unit;
         }
      }
   }
}
