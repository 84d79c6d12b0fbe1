/*
 * Reads and writes GemerktesTageswetter through a four-element serial descriptor built once in the
 * static initializer. deserialize accepts elements in whatever order the decoder reports them and
 * records each one seen as a bit in a mask, which goes to the constructor with the values.
 * serialize always writes the max temperature and mood, but writes the optional elements only when
 * they differ from their defaults or the encoder asks for defaults. Both directions depend on the
 * element indices 0–3 set by the descriptor.
 */
package unnamed;

import kotlin.Lazy;

public final class GemerktesTageswetterSerializer implements GeneratedSerializer {
   public static final GemerktesTageswetterSerializer INSTANCE = new GemerktesTageswetterSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes the indices 0–3 that childSerializers, deserialize
      // and serialize all use; true marks minTemperatureCelsius and gemessen as optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.GemerktesTageswetter", INSTANCE, 4);
      pluginDescriptor.addElement("maxTemperatureCelsius", false);
      pluginDescriptor.addElement("minTemperatureCelsius", true);
      pluginDescriptor.addElement("mood", false);
      pluginDescriptor.addElement("gemessen", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = GemerktesTageswetter.childSerializers;
      Object[] result = new KSerializer[4];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      result[0] = intSerializer;
      result[1] = BuiltinSerializersKt.getNullable(intSerializer);
      result[2] = serializers[2].getValue();
      result[3] = BooleanSerializer.INSTANCE;
      return (KSerializer[]) result;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor descriptor = GemerktesTageswetterSerializer.descriptor;
      CompositeDecoder input = decoder.readObject(descriptor);
      Lazy[] serializers = GemerktesTageswetter.childSerializers;
      boolean reading = true;
      int mask = 0;
      int maxTemperature = 0;
      boolean measured = false;
      Integer minTemperature = null;
      WeatherCondition mood = null;
      // Reads until decodeElementIndex returns -1. An input holding only the max temperature and
      // mood leaves mask 1|4 = 5, so elements 1 and 3 are marked absent.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            maxTemperature = input.decodeIntElement(descriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            // The previous value is passed in as the old value for the nullable decode.
            minTemperature = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minTemperature);
            mask |= 2;
         } else if (index == 2) {
            mood = (WeatherCondition) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), mood);
            mask |= 4;
         } else if (index == 3) {
            measured = input.decodeBooleanElement(descriptor, 3);
            mask |= 8;
         } else {
            // Any index other than 0–3 goes to unknownField, and the method returns null without
            // ending the structure.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new GemerktesTageswetter(mask, maxTemperature, minTemperature, mood, measured);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      GemerktesTageswetter weather = (GemerktesTageswetter) value;
      SerialDescriptor descriptor = GemerktesTageswetterSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = GemerktesTageswetter.childSerializers;
      int maxTemperature = weather.maxTemperatureCelsius;
      boolean measured = weather.gemessen;
      Integer minTemperature = weather.minTemperatureCelsius;
      output.encodeIntElement(0, maxTemperature, descriptor);
      // A null minimum counts as the default, so it is left out unless the encoder requests
      // defaults.
      if (output.shouldEncodeDefaults(descriptor) || minTemperature != null) {
         output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minTemperature);
      }

      output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), weather.mood);
      // false counts as the default for gemessen, so it is written only when true or when defaults
      // are requested.
      if (output.shouldEncodeDefaults(descriptor) || measured) {
         output.encodeBooleanElement(descriptor, 3, measured);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
