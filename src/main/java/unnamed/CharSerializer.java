package unnamed;

/**
 * Serializer for Char under the serial name "kotlin.Char". Reading uses g() and writing uses r().
 */
public final class CharSerializer implements e35 {
   public static final CharSerializer INSTANCE = new CharSerializer();
   public static final b98 descriptor = new b98("kotlin.Char", y88.i);

   @Override
   public final Object b(ky1 decoder) {
      return decoder.g();
   }

   @Override
   public final void c(ts2 encoder, Object value) {
      encoder.r(((Character)value).charValue());
   }

   @Override
   public final lo9 d() {
      return descriptor;
   }
}
