package unnamed;

public final class BoundingBoxSerializer implements KSerializer {
   public static final BoundingBoxSerializer INSTANCE = new BoundingBoxSerializer();
   public static final ud2 arraySerializer;
   public static final SerialDescriptor descriptor;

   static {
      arraySerializer = ud2.c;
      descriptor = arraySerializer.b;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      BoundingBox2 box = (BoundingBox2)value;
      // Writes the coordinates without checking their length. Only reading enforces the size rule.
      arraySerializer.c(encoder, box.coordinates);
   }

   @Override
   public Object deserialize(ValueReader decoder) {
      m2 serializer = arraySerializer;
      double[] values = (double[])serializer.i(decoder);
      // Accepts an even-length array of at least 4 values, e.g. 4 or 6. Lengths 2, 3 or 5 throw.
      if (values.length < 4 || values.length % 2 == 1) {
         throw new SerializationException("BoundingBox data requires array of even size >= 4. Found array of size: " + values.length);
      } else {
         return new BoundingBox2(values);
      }
   }
}
