package unnamed;

/**
 * A single call that returns a result object.
 */
public interface ResultThunk extends ResultBase, kotlin.jvm.functions.Function0 {
   /**
    * The call. Implementations write either call or invoke; each hands on to the other.
    */
   default Object call() {
      return invoke();
   }

   @Override
   default Object invoke() {
      return call();
   }
}
