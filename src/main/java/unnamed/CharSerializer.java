/*
 * Serializer for single Char values, described as "kotlin.Char": serialize unboxes the Character
 * for the encoder, and deserialize returns whatever the reader yields.
 */
package unnamed;

public final class CharSerializer implements KSerializer {
   public static final CharSerializer INSTANCE = new CharSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", SimpleSingletons.TWO);

   @Override
   public final Object deserialize(ValueReader decoder) {
      return decoder.g();
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // A value that is not a Character throws ClassCastException here, and null throws
      // NullPointerException.
      encoder.r(((Character)value).charValue());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
