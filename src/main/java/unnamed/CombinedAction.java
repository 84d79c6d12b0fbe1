package unnamed;

/**
 * Two callbacks as one (ComposeLambdaCase kind 0): runs the first, then the second.
 */
public final class CombinedAction implements pk3 {
   private final pk3 first;
   private final pk3 second;
   private final byte kind;

   public CombinedAction(pk3 first, pk3 second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object a() {
      first.a();
      second.a();
      return kotlin.Unit.INSTANCE;
   }
}
