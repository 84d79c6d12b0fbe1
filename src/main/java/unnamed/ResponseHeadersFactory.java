/*
 * Exposes the ResponseHeaders constructor as a two-argument function reference. invoke takes a
 * String and a Number and builds ResponseHeaders with the number, as a long, first and the text
 * second.
 */
package unnamed;

public final class ResponseHeadersFactory extends FunctionReference implements fl3 {
   public static final ResponseHeadersFactory INSTANCE = new ResponseHeadersFactory(2, ResponseHeaders.class, "<init>", "<init>(Ljava/lang/String;J)V", 0);

   public ResponseHeadersFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String text = (String)first;
      long longValue = ((Number)second).longValue();
      text.getClass();
      return new ResponseHeaders(longValue, text);
   }
}
