package unnamed;

/**
 * A click handler built in ComposeContentLambda10's source list (kind 2): it hands the selection to the
 * callback.
 */
public final class Handler2 implements ResourceProvider {
   private final Callback callback;
   private final Object value;
   private final byte kind;

   public Handler2(Callback callback, Object value, byte kind) {
      this.callback = callback;
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object call() {
      callback.invoke(value);
      return kotlin.Unit.INSTANCE;
   }
}
