/*
 * Serializer for Short values. It reads with readShort and boxes the result, and it writes any
 * Number narrowed to short.
 */
package unnamed;

public final class ShortSerializer
  implements KSerializer
{
  public static final ShortSerializer INSTANCE = new ShortSerializer();
  public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", SimpleSingletons.SEVEN);
  
  @Override
  public final Object deserialize(ValueReader decoder)
  {
    return Short.valueOf(decoder.readShort());
  }
  
  @Override
  public final void serialize(ValueEncoder encoder, Object value)
  {
    // Narrowing truncates, so an Integer of 70000 is written as 4464.
    encoder.writeShort(((Number)value).shortValue());
  }
  
  @Override
  public final SerialDescriptor getDescriptor()
  {
    return descriptor;
  }
}
