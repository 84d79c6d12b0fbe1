/*
 * Serializes a GeoJsonBoundingBox as a plain double array by delegating to DoubleArrayCodec and
 * reusing that codec's descriptor. On reading, it checks the array length before building the box.
 */
package unnamed;

public final class BoundingBoxSerializer implements KSerializer {
   public static final BoundingBoxSerializer INSTANCE = new BoundingBoxSerializer();
   public static final DoubleArrayCodec arraySerializer;
   public static final SerialDescriptor descriptor;

   static {
      arraySerializer = DoubleArrayCodec.instance;
      descriptor = arraySerializer.getDescriptor();
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      GeoJsonBoundingBox box = (GeoJsonBoundingBox)value;
      arraySerializer.serialize(encoder, box.coordinates);
   }

   @Override
   public Object deserialize(ValueReader decoder) {
      DoubleArrayCodec serializer = arraySerializer;
      double[] values = (double[])serializer.deserialize(decoder);
      // Accepts only even lengths of at least 4. A 4-value array passes, while 2, 3 or 5 values
      // throw SerializationException.
      if (values.length < 4 || values.length % 2 == 1) {
         throw new SerializationException("BoundingBox data requires array of even size >= 4. Found array of size: " + values.length);
      } else {
         return new GeoJsonBoundingBox(values);
      }
   }
}
