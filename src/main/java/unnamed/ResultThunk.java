package unnamed;

/**
 * A single call that returns a result object.
 */
public interface ResultThunk extends ResultBase, kotlin.jvm.functions.Function0, pk3 {
   /**
    * The call. Implementations write either call or invoke; each hands on to the other, and pk3's
    * a hands on to call.
    */
   default Object call() {
      return invoke();
   }

   @Override
   default Object invoke() {
      return call();
   }

   @Override
   default Object a() {
      return call();
   }

   /** The call, under the name the drawing lambdas use for their condition (ContentSyncTask kind 1). */
   default Object check() {
      return call();
   }

   /** The call, under the name the map style lambdas use for their "still current" test. */
   default Object get() {
      return call();
   }

   /** The call for its effect alone, under the name the callbacks that ignore the result use (ActionFunction kind 17). */
   default void run() {
      call();
   }

   /**
    * The suspend run that MessageContinuation re-enters on its ActionRunner (first argument passed as null). No file
    * gives another body: it makes the call and answers its result.
    */
   default Object run(Object argument, kotlin.coroutines.Continuation continuation) {
      return call();
   }
}
