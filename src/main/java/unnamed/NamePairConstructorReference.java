package unnamed;

/**
 * Function reference to NamePair's two-String constructor. Each invoke creates a new NamePair, and
 * arguments that are not Strings fail the cast.
 */
public final class NamePairConstructorReference extends FunctionReference implements fl3 {
   public static final NamePairConstructorReference INSTANCE = new NamePairConstructorReference(2, NamePair.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

   public NamePairConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      String var3 = (String)var1;
      String var4 = (String)var2;
      return new NamePair(var3, var4);
   }
}
