package unnamed;

/**
 * A click callback that calls the action it was given (ComposeLambdaCase kind 9).
 */
public final class ForwardingAction implements pk3 {
   private final pk3 action;
   private final byte kind;

   public ForwardingAction(pk3 action, byte kind) {
      this.action = action;
      this.kind = kind;
   }

   @Override
   public Object a() {
      action.a();
      return kotlin.Unit.INSTANCE;
   }
}
