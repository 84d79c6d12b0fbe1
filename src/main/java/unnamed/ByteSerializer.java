/*
 * Reads and writes one byte value, described by a primitive descriptor named kotlin.Byte.
 */
package unnamed;

public final class ByteSerializer
  implements KSerializer
{
  public static final ByteSerializer INSTANCE = new ByteSerializer();
  public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", SimpleSingletons.ONE);

  @Override
  public final Object deserialize(ValueReader decoder)
  {
    return Byte.valueOf(decoder.readByte());
  }

  @Override
  public final void serialize(ValueEncoder encoder, Object value)
  {
    // Accepts any Number and keeps its low eight bits, so 300 is written as 44.
    encoder.writeByte(((Number)value).byteValue());
  }

  @Override
  public final SerialDescriptor getDescriptor()
  {
    return descriptor;
  }
}
