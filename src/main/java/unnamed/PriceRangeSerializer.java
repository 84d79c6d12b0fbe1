/*
 * kotlinx.serialization serializer for PriceRangeDto, a structure of three optional nullable Int
 * fields: level, fromEuro and toEuro. deserialize reads the fields in any order and records which
 * ones appeared in a bit mask that it passes to the DTO constructor. serialize writes only
 * non-null fields unless the format asks for defaults. Both directions use the one descriptor
 * built in the static block.
 */
package unnamed;

public final class PriceRangeSerializer implements GeneratedSerializer {
   public static final PriceRangeSerializer INSTANCE = new PriceRangeSerializer();
   private static final SerialDescriptor descriptor;

   public PriceRangeSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
   }

   @Override
   public Object deserialize(ValueReader decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 1 means level was read, 2 fromEuro and 4 toEuro. Example: input holding only fromEuro
      // yields mask 2, with the other two fields null.
      int presentMask = 0;
      Integer level = null;
      Integer fromEuro = null;
      Integer toEuro = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // An index of -1 means no elements remain, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 goes to SerializationErrors.unknownField, and no
                     // DTO is built.
                     SerializationErrors.unknownField(index);
                     return null;
                  } else {
                     // The value read so far is passed along, so a repeated field is decoded
                     // against the earlier one.
                     toEuro = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, toEuro);
                     presentMask |= 4;
                  }
               } else {
                  fromEuro = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, fromEuro);
                  presentMask |= 2;
               }
            } else {
               level = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, level);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new PriceRangeDto(presentMask, level, fromEuro, toEuro);
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      PriceRangeDto range = (PriceRangeDto)value;
      range.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A null field is left out unless the format encodes defaults; with all three fields null
      // and no defaults, the structure is written empty.
      if (composite.shouldEncodeDefaults(descriptor) || range.level != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, range.level);
      }

      if (composite.shouldEncodeDefaults(descriptor) || range.fromEuro != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, range.fromEuro);
      }

      if (composite.shouldEncodeDefaults(descriptor) || range.toEuro != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, range.toEuro);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is declared before this block, so it is already set when passed here.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.PriceRangeDto", INSTANCE, 3);
      // true marks each element as optional, which lets deserialize accept input where it is
      // absent.
      pluginDescriptor.addElement("level", true);
      pluginDescriptor.addElement("fromEuro", true);
      pluginDescriptor.addElement("toEuro", true);
      descriptor = pluginDescriptor;
   }
}
