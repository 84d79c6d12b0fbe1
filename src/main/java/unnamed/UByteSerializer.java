/*
 * Serializes an unsigned-byte wrapper as one raw byte under a descriptor named kotlin.UByte, built
 * over the byte serializer. deserialize reads a byte through the same descriptor and wraps it
 * again.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
   public static final UByteSerializer INSTANCE;
   public static final InlineTypeDescriptor DESCRIPTOR;

   @Override
   public Object deserialize(ValueReader reader) {
      byte data = reader.withContext(DESCRIPTOR).readByte();
      return new UByteValue(data);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      byte nativeValue = ((UByteValue) value).data;
      encoder.withDescriptor(DESCRIPTOR).writeByte(nativeValue);
   }

   static {
      INSTANCE = new UByteSerializer();
      DESCRIPTOR = DescriptorFactory.createDetailSpec(ByteSerializer.INSTANCE, "kotlin.UByte");
   }
}
