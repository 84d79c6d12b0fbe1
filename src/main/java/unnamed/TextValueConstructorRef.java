/*
 * Function reference to AnnotatedString's one-String constructor, shared as INSTANCE: invoke casts
 * its argument to String and returns a new AnnotatedString.
 */
package unnamed;

public final class TextValueConstructorRef extends FunctionReference implements rk3 {
   public static final TextValueConstructorRef INSTANCE;

   @Override
   public final Object invoke(Object value) {
      AnnotatedString created = new AnnotatedString((String)value);
      return created;
   }

   public TextValueConstructorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   static {
      // Arity 1 and the constructor's descriptor identify the referenced member.
      TextValueConstructorRef instance = new TextValueConstructorRef(1, AnnotatedString.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
      INSTANCE = instance;
   }
}
