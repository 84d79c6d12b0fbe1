package unnamed;

/**
 * A dismiss callback (ComposeLambdaCase kind 13): closes what the state holds open (sets it false).
 */
public final class MutableStateAction implements pk3 {
   private final u47 state;
   private final byte kind;

   public MutableStateAction(u47 state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object a() {
      state.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
