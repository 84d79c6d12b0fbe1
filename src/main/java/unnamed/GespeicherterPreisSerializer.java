/*
 * Converts StoredPrice objects to and from a six-element structure for kotlinx.serialization. The
 * static block builds one descriptor, and both directions pass it to every begin, element and end
 * call. deserialize takes elements in whatever order the decoder yields them and records each one
 * in a bit mask. serialize writes elements 0 and 1 every time and the other four only when a
 * per-element test passes. childSerializers lists the element serializers in descriptor index
 * order and shares the lazily resolved map serializers in StoredPrice.lazySerializers with both
 * directions.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;

public final class GespeicherterPreisSerializer implements GeneratedSerializer {
   /**
    * Both fields are assigned in the static block, INSTANCE first, because the descriptor
    * constructor receives the serializer.
    */
   public static final GespeicherterPreisSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Slots 3 and 4 hold the map serializers; getValue resolves each one the first time it is
      // called.
      Lazy[] lazySerializers = StoredPrice.lazySerializers;
      String was = null;
      double euro = 0.0D;
      String je = null;
      Map wasSprache = null;
      Map jeSprache = null;
      // Bit i is set when element i was decoded, e.g. a payload with only was and euro gives 1 | 2
      // = 3; the mask goes to the StoredPrice constructor unchanged.
      int seenMask = 0;
      boolean reading = true;
      boolean ab = false;

      // A repeated index overwrites the earlier value; the serializable-element calls also receive
      // the previous value as their last argument.
      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
         case 0:
            was = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            euro = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            // A null je stays null but still sets bit 4, so a present null differs from an absent
            // field in the mask.
            je = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, je);
            seenMask |= 4;
            break;
         case 3:
            wasSprache = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), wasSprache);
            seenMask |= 8;
            break;
         case 4:
            jeSprache = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), jeSprache);
            seenMask |= 16;
            break;
         case 5:
            ab = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
            seenMask |= 32;
            break;
         case -1:
            reading = false;
            break;
         default:
            // Any index outside 0..5 and -1 goes to SerializationErrors.unknownField; the return
            // that follows skips endStructure and yields null.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Unread fields reach the constructor as their initial values: null, 0.0 or false.
      return new StoredPrice(seenMask, was, euro, je, wasSprache, jeSprache, ab);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      StoredPrice preis = (StoredPrice) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = StoredPrice.lazySerializers;
      String was = preis.price;
      boolean ab = preis.fromFlag;
      Map jeSprache = preis.unitByLocale;
      Map wasSprache = preis.priceByLocale;
      String je = preis.unitText;
      // was and euro are declared non-optional in the descriptor, so they are written without a
      // check.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, was);
      compositeEncoder.encodeDoubleElement(serialDescriptor, 1, preis.euroAmount);
      // je is skipped only when compositeEncoder.e returns false and je is null; deserialize then
      // leaves it null and bit 4 unset.
      if (compositeEncoder.e(serialDescriptor) || je != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, je);
      }

      // encodeDefaults is used only for element 3; elements 4 and 5 call e again.
      boolean encodeDefaults = compositeEncoder.e(serialDescriptor);
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      // A map is skipped only when e returns false and vv4.B holds for the map and
      // EmptyMap.INSTANCE.
      if (encodeDefaults || !vv4.B(wasSprache, emptyMap)) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), wasSprache);
      }

      if (compositeEncoder.e(serialDescriptor) || !vv4.B(jeSprache, emptyMap)) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), jeSprache);
      }

      if (compositeEncoder.e(serialDescriptor) || ab) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 5, ab);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The second addElement argument is isOptional: was and euro are required, the last four may
      // be absent.
      GespeicherterPreisSerializer serializer = new GespeicherterPreisSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.GespeicherterPreis", serializer, 6);
      pluginDescriptor.addElement("was", false);
      pluginDescriptor.addElement("euro", false);
      pluginDescriptor.addElement("je", true);
      pluginDescriptor.addElement("wasSprache", true);
      pluginDescriptor.addElement("jeSprache", true);
      pluginDescriptor.addElement("ab", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = StoredPrice.lazySerializers;
      // Index order must match the descriptor and the element indices used in deserialize and
      // serialize.
      Object[] serializers = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = DoubleSerializer.INSTANCE;
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[3] = lazySerializers[3].getValue();
      serializers[4] = lazySerializers[4].getValue();
      serializers[5] = BooleanSerializer.INSTANCE;
      return (KSerializer[]) serializers;
   }
}
